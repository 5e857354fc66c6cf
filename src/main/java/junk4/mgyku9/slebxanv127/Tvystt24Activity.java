/*
 * Inflates a fixed layout on creation after calling a weight helper whose float result is
 * discarded.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tvystt24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5679146473201659);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_tvystt24);
	}

	/**
	 * The double is not read; the float returned is fixed.
	 */
	public static float computeWeight(double hash) {
		return 0.7666793F;
	}
}
