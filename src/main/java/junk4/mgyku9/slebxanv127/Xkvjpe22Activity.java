/*
 * Inflates a fixed layout after calling a weight helper with an int and a string, ignoring its
 * float result.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xkvjpe22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-177768212, "jfkdbptgox");
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_xkvjpe22);
	}

	/**
	 * Neither argument is read, so a null seed returns the same constant.
	 */
	public static float computeWeight(int index, String seed) {
		return 0.0068255067F;
	}
}
