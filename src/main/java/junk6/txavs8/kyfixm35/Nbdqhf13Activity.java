/*
 * Screen that computes a delay from a code string, a long amount and an int count, then sets its
 * content view.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nbdqhf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay("ryogr", -3580393813024689009L, 1463685443);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_nbdqhf13);
	}

	/**
	 * Constant result.
	 */
	public static double getDelay(String theCode, long theAmount, int theCount) {
		return 0.6826021176262949;
	}
}
