/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static helper.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ajscpxvs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_ajscpxvs3);
computeValue(0.6230428253649148, 0.6876807f);
	}
/**
 * Ignores both arguments and always returns the same fixed double.
 */
public static double computeValue(double value, float factor) {
double result;
result =0.8561720106561606;
return result;
}
}
