/*
 * Activity that sets its layout first, then calls a static helper taking a long, an int and text.
 */
package junk7.tgs2.vovrv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lbptlufx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_tgs2_vovrv1_activity_lbptlufx16);
compute ( -1819556062612738170L , -673785127 , "saua" );
}

    /**
     * Always returns false, independent of all three arguments.
     */
    public static boolean compute(long number, int count, String text) {
        return false;
    }
}
