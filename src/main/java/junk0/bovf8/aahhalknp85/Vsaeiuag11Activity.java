/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vsaeiuag11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue();
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_vsaeiuag11);
	}
/**
 * Takes no input and always returns the same fixed negative long.
 */
public static long computeValue() {
long result;
result =-6608775484184928504L;
return result;
}
}
