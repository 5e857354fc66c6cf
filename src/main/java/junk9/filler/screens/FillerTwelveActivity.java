/*
 * Activity that calls a static helper with one string, then inflates a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerTwelveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("ppxbqncpgr");
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_ngivrkhw12);
	}
/**
 * Returns a fixed string literal that is never derived from the given text.
 */
public static String evaluate(String text) {
return "plf";
}
}
