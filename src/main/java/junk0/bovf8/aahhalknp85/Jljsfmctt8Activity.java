/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jljsfmctt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue("gug", 0.4481120544223609, 1214094244946444956L);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_jljsfmctt8);
	}
/**
 * The text, double and long are never read, so every call returns one fixed negative int.
 */
public static int computeValue(String text, double value, long seed) {
int result;
result =-1688723418;
return result;
}
}
