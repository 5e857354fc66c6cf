/*
 * Activity that calls a factor helper with a double and a label before showing its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xpjqr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.4818985321940642,"qevfha");
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_xpjqr16);
	}
/**
 * Ignores value and label and returns one double constant.
 */
public static double computeFactor(double value, String label) {return 0.9932777554554927;}
}
