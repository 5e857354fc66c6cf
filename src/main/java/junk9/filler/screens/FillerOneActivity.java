/*
 * Activity that calls a no-argument static helper, then inflates one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerOneActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_ethcdxgj1);
	}
/**
 * Takes no input and returns a constant float on every call.
 */
public static float evaluate() {
return 0.72753966f;
}
}
