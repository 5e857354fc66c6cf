/*
 * Activity that calls a static helper with fixed floats and flags, then inflates one fixed layout
 * during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerThirteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.6274867f, false, 0.06276977f, true);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_jmrqwuln13);
	}
/**
 * Returns a fixed double; the float and boolean arguments are never read, so NaN input has no
 * effect.
 */
public static double evaluate(float factor, boolean flag, float otherFactor, boolean otherFlag) {
return 0.07601957743265875;
}
}
