/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Valyugf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(0.8514398f, false, -6498220876402812535L);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_valyugf12);
	}
/**
 * The float, flag and long are never read, so every call returns one fixed double.
 */
public static double computeValue(float factor, boolean flag, long seed) {
double result;
result =0.7867400684117699;
return result;
}
}
