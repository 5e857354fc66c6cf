/*
 * Activity that sets its layout first and afterwards calls a rate helper with a string and a
 * double.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Upsycpvwk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_upsycpvwk4);
		computeRate("xcpmxcfcq",0.5849008996933331);
	}
/**
 * Returns a constant float.
 */
public static float computeRate(String name, double count) {return 0.23885232F;}
}
