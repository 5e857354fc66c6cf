/*
 * Shows one screen: onCreate runs the base setup, calls a static void helper, then inflates its
 * layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jqfhox1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(false, "romvwmtuax", 3704317846268894216L, 0.9806221288110789);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_jqfhox1);
	}
/**
 * The body is empty, so the call reads none of its four arguments and changes no state.
 */
public static void computeValue(boolean flag, String text, long seed, double value) {
}
}
