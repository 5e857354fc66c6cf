/*
 * Activity that calls a static helper and then inflates its layout when it is created.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gqhyqr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.17947817f, 4405588389414377739l, "diwopwlq",
				true);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_gqhyqr12);
	}

	/**
	 * Returns a fixed float without reading any of its four arguments, so a null string or any
	 * number gives the same value.
	 */
	public static float computeFloat(float paramFloat, long paramLong,
			String paramString, boolean paramBoolean) {
		return 0.26506692f;
	}
}
