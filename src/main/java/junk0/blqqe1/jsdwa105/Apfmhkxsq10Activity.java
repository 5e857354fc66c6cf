/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static int
 * helper.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Apfmhkxsq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_apfmhkxsq10);
computeValue(2145220282, 0.08398074f, 0.15606636f, false);
	}
/**
 * Returns one fixed negative int, because none of the four arguments are read.
 */
public static int computeValue(int count, float factor, float otherFactor, boolean flag) {
int result;
result =-972305636;
return result;
}
}
