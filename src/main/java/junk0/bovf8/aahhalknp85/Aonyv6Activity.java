/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aonyv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(false, 0.3940934938339681);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_aonyv6);
	}
/**
 * Neither the flag nor the double is read, so each call returns the same fixed string.
 */
public static String computeValue(boolean flag, double value) {
String result;
result ="ftttnclhnm";
return result;
}
}
