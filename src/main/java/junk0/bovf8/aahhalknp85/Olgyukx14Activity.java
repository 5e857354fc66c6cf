/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Olgyukx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(true, -529622102);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_olgyukx14);
	}
/**
 * Neither argument is read, so every call returns false.
 */
public static boolean computeValue(boolean flag, int count) {
boolean result;
result =false;
return result;
}
}
