/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wfukxxfn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(0.4541078794625737, 0.3022331600695237);
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_wfukxxfn5);
	}
/**
 * Neither double argument is read, so every call returns one fixed double and changes no state.
 */
public static double computeValue(double value, double otherValue) {
double result;
result =0.703220425315026;
return result;
}
}
