/*
 * Activity that calls applyStubFlags with an int, two floats and a flag during creation, then
 * shows its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iswhbwkn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStubFlags(-1753683181, 0.9946009f, 0.9422584f, true);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_iswhbwkn6);
	}

	/**
	 * The body is empty, so neither enabled nor the numbers change anything.
	 */
	public static void applyStubFlags(int seed, float scale, float base, boolean enabled) {
	}
}
