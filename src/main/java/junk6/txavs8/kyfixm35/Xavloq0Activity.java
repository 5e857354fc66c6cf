/*
 * Screen that derives an opacity from a count and a high and low long pair, then sets its content
 * view.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xavloq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(418948916, 8025140259916670272L, -5847973314590506162L);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_xavloq0);
	}

	/**
	 * Returns a constant float.
	 */
	public static float getOpacity(int theCount, long theHighBits, long theLowBits) {
		return 0.67600185F;
	}
}
