/*
 * Inflates a fixed layout on creation after a call to a static helper whose int result is
 * discarded.
 */
package junk4.kro1.ymqcuipbq6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Porcwbcp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5230143059868364, true, -819927923);
		setContentView(R.layout.junk4_kro1_ymqcuipbq6_activity_porcwbcp0);
	}

	/**
	 * Ignores all three arguments and returns a fixed int.
	 */
	public static int computeCode(double first, boolean flag, int count) {
		return 248321306;
	}
}
