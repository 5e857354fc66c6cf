/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static helper.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ejhclsexe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_ejhclsexe1);
computeValue(0.4488903609358691);
	}
/**
 * The double argument is never read, so every call returns the same float.
 */
public static float computeValue(double value) {
float result;
result =0.8527421f;
return result;
}
}
