/*
 * Activity that calls a static helper with one long, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerSeventeenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-357994195285338079L);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_udnyjcwbg17);
	}
/**
 * Returns a fixed int for any long argument; the input is never narrowed or read.
 */
public static int evaluate(long largeNumber) {
return 127741067;
}
}
