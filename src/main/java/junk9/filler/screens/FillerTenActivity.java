/*
 * Activity that calls a static helper with two strings and a flag, then inflates one fixed layout
 * on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerTenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("jyncmu", true, "vop");
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_lgjdblxa10);
	}
/**
 * Returns nothing and reads neither string, so null arguments cause no failure.
 */
public static void evaluate(String text, boolean flag, String otherText) {
return ;
}
}
