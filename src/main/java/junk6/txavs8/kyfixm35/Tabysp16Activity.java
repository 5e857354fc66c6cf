/*
 * Screen that gets a duration from a speed and rate through a static helper before inflating its
 * layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tabysp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.86800617F, 0.88412404F);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_tabysp16);
	}

	/**
	 * Returns a fixed long; the inputs are ignored.
	 */
	public static long getDuration(float theSpeed, float theRate) {
		return 247451694756520597L;
	}
}
