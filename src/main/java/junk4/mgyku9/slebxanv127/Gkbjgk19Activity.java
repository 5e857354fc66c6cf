/*
 * Inflates a fixed layout during creation, first calling a no-argument helper whose float result
 * is ignored.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gkbjgk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_gkbjgk19);
	}

	/**
	 * Returns one constant float.
	 */
	public static float computeWeight() {
		return 0.16515523F;
	}
}
