/*
 * Activity that calls a void helper with two doubles on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Txmpaapaq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performDoubleNoOp(0.24997456119501094,0.318256576656904);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_txmpaapaq15);
	}
	/**
	 * Returns at once, reading neither double and changing no state.
	 */
	public static void performDoubleNoOp(double port4,double capacity5){
		return;
	}
}
