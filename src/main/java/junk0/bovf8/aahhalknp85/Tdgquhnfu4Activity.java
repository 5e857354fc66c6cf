/*
 * Shows one screen: onCreate runs the base setup, calls a static helper, then inflates its layout.
 */
package junk0.bovf8.aahhalknp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tdgquhnfu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue();
		setContentView(R.layout.junk0_bovf8_aahhalknp85_activity_tdgquhnfu4);
	}
/**
 * Takes no input and always returns the same fixed double.
 */
public static double computeValue() {
double result;
result =0.4226500533417218;
return result;
}
}
