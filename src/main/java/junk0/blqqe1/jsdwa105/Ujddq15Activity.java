/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static helper.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ujddq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_ujddq15);
computeValue("fetwly");
	}
/**
 * The text argument is never read, so every call returns the same fixed double.
 */
public static double computeValue(String text) {
double result;
result =0.38991748708439933;
return result;
}
}
