/*
 * Activity that calls a static helper with a flag and an int, then shows one fixed layout on
 * creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, 1403510589);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_knubmcn3);
	}
/**
 * Returns the same string literal for every flag and int combination.
 */
public static String evaluate(boolean flag, int number) {
return "irno";
}
}
