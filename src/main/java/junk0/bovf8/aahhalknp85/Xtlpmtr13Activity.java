/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls a static helper.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xtlpmtr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_xtlpmtr13);
computeValue();
	}
/**
 * Takes no input and always returns the same fixed int.
 */
public static int computeValue() {
int result;
result =869014210;
return result;
}
}
