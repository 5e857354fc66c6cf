/*
 * Activity that runs a static helper and then inflates one fixed layout when it is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerFifteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.4507069515694888, false, 178508080);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_dptdxljnt15);
	}
/**
 * Returns false for every input; none of the three arguments affects the result.
 */
public static boolean evaluate(double value, boolean flag, int number) {
return false;
}
}
