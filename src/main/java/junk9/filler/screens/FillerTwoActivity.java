/*
 * Activity that calls a static helper with a double, a long and a string, then inflates one fixed
 * layout during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerTwoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.6142179308950874, -5876815355887978101L, "pwa");
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_hmeoqiewb2);
	}
/**
 * Returns a fixed double; none of the arguments is read, so a null string is accepted.
 */
public static double evaluate(double value, long largeNumber, String text) {
return 0.830336475428454;
}
}
