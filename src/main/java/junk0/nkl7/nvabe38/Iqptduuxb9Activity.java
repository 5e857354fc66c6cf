/*
 * Activity that sets its content view and then calls a helper taking a double.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iqptduuxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_iqptduuxb9);
		computeCount(0.7235593888838789);
	}
/**
 * The ratio is ignored and a fixed int comes back.
 */
public static int computeCount(double ratio) {return 2094279374;}
}
