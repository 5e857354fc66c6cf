/*
 * Activity that inflates a fixed layout on creation, then calls a static helper whose result is
 * not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerNineteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_rrjggokkt19);
evaluate(true, "ixdbiml", false);
	}
/**
 * Returns one string literal regardless of the flags; the given text is never read, so null is
 * accepted.
 */
public static String evaluate(boolean flag, String text, boolean otherFlag) {
return "dfad";
}
}
