/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates one
 * fixed layout as its whole content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.72800374f, 0.052795314392602655, true, 0.50923455f);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_fuldohlno8);
	}
/**
 * Ignores all four arguments and returns the same double constant on every call, so the result
 * cannot vary with input.
 */
public static double evaluate(float factor, double value, boolean flag, float otherFactor) {
return 0.24265408772025432;
}
}
