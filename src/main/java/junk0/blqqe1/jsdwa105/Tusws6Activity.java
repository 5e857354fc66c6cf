/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tusws6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(552405470, "npbrin", 0.9683191599505153);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_tusws6);
	}
/**
 * The int, text and double are never read, so every call returns the same fixed string.
 */
public static String computeValue(int count, String text, double value) {
String result;
result ="shejsg";
return result;
}
}
