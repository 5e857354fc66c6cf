/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eucxvq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue("wvxuwechox", 0.0005512589653652311);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_eucxvq14);
	}
/**
 * Returns true for any input and touches no state, so calling it before setContentView leaves the
 * screen unaffected.
 */
public static boolean computeValue(String text, double value) {
boolean result;
result =true;
return result;
}
}
