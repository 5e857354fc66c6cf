/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jvmyqi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(-1784106149, "xooalhjiyt");
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_jvmyqi13);
	}
/**
 * Neither the int nor the text is read, so each call returns one fixed float.
 */
public static float computeValue(int count, String text) {
float result;
result =0.8548436f;
return result;
}
}
