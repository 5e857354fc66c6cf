/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls a static void
 * helper.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ciijwelva2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_ciijwelva2);
computeValue(true, 0.04469181696166713, true, "xnocpo");
	}
/**
 * The body is empty, so the call reads no argument and changes no state.
 */
public static void computeValue(boolean flag, double value, boolean otherFlag, String text) {
}
}
