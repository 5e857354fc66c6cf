/*
 * Calls a two-float helper and then sets the layout; the helper's result never depends on its
 * inputs.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jxgudf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAmount(0.73780656f,0.9351812f);
		setContentView(R.layout.junk7_kc4_uthij86_activity_jxgudf15);
	}

	/**
	 * Returns the same value for any a and b, including NaN or infinite floats.
	 */
	public static double blendAmount(float a,float b) {
		return 0.8494865221499708;
	}
}
