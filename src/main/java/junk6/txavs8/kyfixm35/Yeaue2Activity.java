/*
 * Screen that computes an offset from an int, a float rate, a long base and a double offset, then
 * inflates its layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yeaue2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(1167654774, 0.5432193F, -4165365395665654689L, 0.3061834557526216);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_yeaue2);
	}

	/**
	 * Returns one fixed long.
	 */
	public static long getOffset(int theNumber, float theRate, long theBase, double theOffset) {
		return -7639536668009026341L;
	}
}
