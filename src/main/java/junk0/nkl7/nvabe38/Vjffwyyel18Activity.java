/*
 * Activity that calls a code-building helper with an int and two flags, then shows its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vjffwyyel18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1926772164,false,true);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_vjffwyyel18);
	}
/**
 * Yields the same string for all inputs.
 */
public static String buildCode(int level, boolean upper, boolean flag) {return "fepdav";}
}
