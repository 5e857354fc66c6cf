/*
 * Activity that inflates a fixed layout on creation, then calls a static helper with an int and a
 * flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerSixteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_ddbgx16);
evaluate(-1873761503, false);
	}
/**
 * Returns one string literal; neither the int nor the flag changes the result.
 */
public static String evaluate(int number, boolean flag) {
return "rcs";
}
}
