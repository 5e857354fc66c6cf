/*
 * Activity that calls a static helper with two doubles, then inflates one fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerNineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.5460246687050037, 0.34841519122391496);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_mhruvi9);
	}
/**
 * Returns the same string literal for any pair of doubles, including NaN or infinities.
 */
public static String evaluate(double value, double otherValue) {
return "rcnxu";
}
}
