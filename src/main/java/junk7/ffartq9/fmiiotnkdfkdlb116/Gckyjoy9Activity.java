/*
 * Shows one fixed screen. onCreate reads a constant ratio from a static helper, then inflates the
 * layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gckyjoy9Activity extends Activity {

	/**
	 * Takes no input and returns the same double every time, with no computation.
	 */
	public static double getRatio() {
        return 0.055613855175638216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_gckyjoy9);
    }

}
