/*
 * Screen that asks a static helper for a timestamp, passing a season flag, two durations and a
 * minute count, then inflates its layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nunmtaaao9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(false, 0.40290123F, 0.19144243F, 630362230);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_nunmtaaao9);
	}

	/**
	 * Constant result.
	 */
	public static long getTimestamp(boolean isSummer, float noonDuration, float nightDuration, int inMinutes) {
		return -2659640849973590352L;
	}
}
