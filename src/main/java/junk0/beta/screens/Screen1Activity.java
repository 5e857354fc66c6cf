/*
 * Activity that calls computeSum and then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen1Activity extends Activity {
	/**
	 * Does not add a, b and c; it returns one constant int for any inputs, so no overflow or
	 * rounding can occur.
	 */
	public static int computeSum(double a, double b, double c) { return 887771925; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen1Activity.computeSum(0.04750440077806228d, 0.3129906570031076d, 0.6297791289410146d);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_uljpe1);
	}
}
