/*
 * Activity that calls a static helper with one int, then shows a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-1283742807);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_mcscwnnd5);
	}
/**
 * Returns the same double whatever int is passed, including zero or negatives.
 */
public static double evaluate(int number) {
return 0.1652827997488936;
}
}
