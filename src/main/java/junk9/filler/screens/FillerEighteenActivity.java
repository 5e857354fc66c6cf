/*
 * Activity that inflates one fixed layout on creation, then calls a static helper whose returned
 * value is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerEighteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_ywnayuytw18);
evaluate("hsb", true, true);
	}
/**
 * Returns one float constant regardless of the text or flags; the string is never read, so null is
 * accepted.
 */
public static float evaluate(String text, boolean flag, boolean otherFlag) {
return 0.12908393f;
}
}
