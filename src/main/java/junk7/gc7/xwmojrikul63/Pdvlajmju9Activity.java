/*
 * Shows one fixed screen. onCreate inflates the layout first, then reads a constant speed from a
 * static helper.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pdvlajmju9Activity extends Activity {

	/**
	 * Takes no input and returns the same float each call, so calling it after the layout changes
	 * nothing.
	 */
	public static float getSpeed() {
        return 0.36129123f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_pdvlajmju9);
        getSpeed();
    }

}
