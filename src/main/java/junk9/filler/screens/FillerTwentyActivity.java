/*
 * Activity that calls a static helper with one string, then sets a fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerTwentyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("thunkikd");
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_qleqpy20);
	}
/**
 * Returns one float constant; the text is never read, so null is accepted.
 */
public static float evaluate(String text) {
return 0.20597672f;
}
}
