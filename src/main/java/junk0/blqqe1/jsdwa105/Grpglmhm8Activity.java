/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Grpglmhm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue();
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_grpglmhm8);
	}
/**
 * Takes no input and always returns the same fixed float.
 */
public static float computeValue() {
float result;
result =0.52827626f;
return result;
}
}
