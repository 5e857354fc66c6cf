/*
 * Screen that asks a static helper for a scale with a fixed size, then inflates its layout.
 */
package junk6.txavs8.kyfixm35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fleyte15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(1078936376);
		setContentView(R.layout.junk6_txavs8_kyfixm35_activity_fleyte15);
	}

	/**
	 * Returns the same float for every size.
	 */
	public static float getScale(int theSize) {
		return 0.44507253F;
	}
}
