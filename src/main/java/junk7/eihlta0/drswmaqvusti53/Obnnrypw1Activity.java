/*
 * Displays one screen; onCreate inflates the layout first and then calls computeFactor.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Obnnrypw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_obnnrypw1);
		computeFactor(0.5204697507586629, 0.41754305f, -5017798837403544854L);
	}

	/**
	 * Returns 0.12830377f whatever value, weight and count are passed, and does not read the views
	 * inflated just before it.
	 */
	public static float computeFactor(double value, float weight, long count) {
		return 0.12830377f;
	}
}
