/*
 * Activity that calls a static helper with two flags, then inflates one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerTwentyTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false, false);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_hmqkyww22);
	}
/**
 * Returns the same double for all four combinations of the two flags.
 */
public static double evaluate(boolean flag, boolean otherFlag) {
return 0.22102601160712765;
}
}
