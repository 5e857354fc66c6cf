/*
 * Displays one screen: onCreate calls a static helper that returns a fixed long, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kgonuwjth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex(53424924, true);

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_kgonuwjth8);

    }
    /**
     * Ignores the count and flag and always returns 1124366993485145913L.
     */
    static public long nextIndex(int count,boolean flag){
        return 1124366993485145913L;
    }
}
