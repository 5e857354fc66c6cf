/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gmiwflqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, -5633936646569792216L, (float)0.5496482, 
                0.33175351661082075);
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_gmiwflqt14);

    }
    /**
     * Always returns -166088113; the flag, seed, factor and ratio are never read.
     */
    static public int countItems(boolean flag,long seed,float factor,double ratio){
        return -166088113;
    }
}
