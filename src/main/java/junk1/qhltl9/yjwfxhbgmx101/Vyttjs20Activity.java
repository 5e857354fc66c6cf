/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vyttjs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countFlags(true, false, (float)0.36207205, false);
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_vyttjs20);

    }
    /**
     * Counts nothing: it always returns 1999314349, whatever the three flags and the factor are.
     */
    static public int countFlags(boolean flag,boolean secondFlag,float factor,boolean thirdFlag){
        return 1999314349;
    }
}
