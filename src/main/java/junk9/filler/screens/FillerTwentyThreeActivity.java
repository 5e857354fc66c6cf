/*
 * Activity that calls a no-argument static helper, then inflates one fixed layout on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerTwentyThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_yrkvpxsa23);
	}
/**
 * Takes no arguments and returns at once without any effect.
 */
public static void evaluate() {
return ;
}
}
