/*
 * Activity that calls a weight helper with a float, two ints and a string, then inflates its
 * layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Okkxasj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5781312F,-1205862093,-1548348632,"kxh");
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_okkxasj19);
	}
/**
 * Returns a fixed double; no argument is read.
 */
public static double computeWeight(float weight, int index, int value, String text) {return 0.3192539290857749;}
}
