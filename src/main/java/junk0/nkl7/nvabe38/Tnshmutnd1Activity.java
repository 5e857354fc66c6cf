/*
 * Activity that passes a double to a gain helper, then inflates its screen.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tnshmutnd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.6870275765216297);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_tnshmutnd1);
	}
/**
 * The total is not read; the result is a fixed float.
 */
public static float computeGain(double total) {return 0.80745614F;}
}
