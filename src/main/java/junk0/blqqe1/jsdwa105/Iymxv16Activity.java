/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iymxv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(-7672365251852990762L);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_iymxv16);
	}
/**
 * The long argument is never read, so every call yields the same double.
 */
public static double computeValue(long seed) {
double result;
result =0.14135906088490202;
return result;
}
}
