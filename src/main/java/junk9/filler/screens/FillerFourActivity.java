/*
 * Activity that calls a static helper with one int, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerFourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-1703167665);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_uhxdfgbnu4);
	}
/**
 * Returns false for any int argument, including zero and negative values.
 */
public static boolean evaluate(int number) {
return false;
}
}
