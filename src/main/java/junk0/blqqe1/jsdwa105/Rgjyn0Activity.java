/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rgjyn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(false, 0.8385041f, -509563726, 677297117);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_rgjyn0);
	}
/**
 * None of the four arguments are read, so any call returns the same fixed double and changes no
 * state.
 */
public static double computeValue(boolean flag, float factor, int count, int otherCount) {
double result;
result =0.461992944023048;
return result;
}
}
