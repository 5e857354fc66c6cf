/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static helper.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Saque0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_saque0);
computeValue(2066556474886280720L, true);
	}
/**
 * Neither the long nor the flag is read, so every call returns the same fixed float.
 */
public static float computeValue(long seed, boolean flag) {
float result;
result =0.97600496f;
return result;
}
}
