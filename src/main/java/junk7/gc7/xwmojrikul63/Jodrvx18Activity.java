/*
 * Shows one fixed screen. onCreate calls a static bias getter that returns a constant, then
 * inflates the activity layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jodrvx18Activity extends Activity {

	/**
	 * Returns the same float for any volume and diff; neither value is read or combined.
	 */
	public static float getBias(float volume, double diff) {
        return 0.051882565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.40489173f,0.9174949952867295);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_jodrvx18);
    }

}
