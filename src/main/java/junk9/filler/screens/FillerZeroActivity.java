/*
 * Activity that calls a static helper with one int, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerZeroActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-502774932);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_iuwsbeu0);
	}
/**
 * Returns true for every int argument, including zero and negatives.
 */
public static boolean evaluate(int number) {
return true;
}
}
