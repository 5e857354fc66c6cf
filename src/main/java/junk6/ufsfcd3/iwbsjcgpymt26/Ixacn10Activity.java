/*
 * Screen that computes an alpha from two floats, a string and an inversion flag, then inflates its
 * layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ixacn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(0.81556064F, 0.7512801F, "iqnp", true);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_ixacn10);
	}

	/**
	 * Returns a constant float whatever the inputs.
	 */
	public static float getAlpha(float theTransparency, float theMin, String theMax, boolean theInverted) {
		return 0.21507573F;
	}
}
