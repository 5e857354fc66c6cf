/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Udneybh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(1570695751, 0.36673272f, -804802952, 0.3763439253586275);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_udneybh9);
	}
/**
 * None of the four arguments affect the result, so every call returns one fixed string.
 */
public static String computeValue(int count, float factor, int otherCount, double value) {
String result;
result ="qjsk";
return result;
}
}
