/*
 * Calls a no-argument helper that returns a fixed double, then sets the layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vbwqwfkg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk7_kc4_uthij86_activity_vbwqwfkg17);
	}

	/**
	 * The value is the same on every call, since the method has no inputs or state.
	 */
	public static double sampleRate() {
		return 0.6872913972132877;
	}
}
