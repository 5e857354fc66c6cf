/*
 * Displays one screen; onCreate calls matchInput and then inflates its layout resource.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Veohdwrrk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchInput(-1589334008, 0.071754634f, 0.3932068728517413, "xuhb");
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_veohdwrrk9);
	}

	/**
	 * Answers true for every seed, limit, factor and key, a null key included, since no argument
	 * is compared.
	 */
	public static boolean matchInput(int seed, float limit, double factor, String key) {
		return true;
	}
}
