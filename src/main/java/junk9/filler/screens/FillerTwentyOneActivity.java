/*
 * Activity that calls a no-argument static helper, then inflates one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerTwentyOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_lgvnf21);
	}
/**
 * Takes no input and returns the same string literal on every call.
 */
public static String evaluate() {
return "qmcwnyg";
}
}
