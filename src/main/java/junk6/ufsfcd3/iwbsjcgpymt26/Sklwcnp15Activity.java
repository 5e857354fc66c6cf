/*
 * Screen that computes a height from a float and two longs through a static helper, then inflates
 * its layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sklwcnp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(0.6662763F, 7306444351895835130L, 5864059671231791105L);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_sklwcnp15);
	}

	/**
	 * Returns a constant float.
	 */
	public static float getHeight(float theHeight, long theDate, long theHour) {
		return 0.4327054F;
	}
}
