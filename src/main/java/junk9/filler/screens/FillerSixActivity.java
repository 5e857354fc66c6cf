/*
 * Activity that inflates one fixed layout on creation, then calls a static helper whose result is
 * not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerSixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_sbisfbxuj6);
evaluate(-8529491484338963742L);
	}
/**
 * Returns the same double for any long argument, including negative values.
 */
public static double evaluate(long largeNumber) {
return 0.021382862857431073;
}
}
