/*
 * Activity that inflates its layout when it is created and then calls a static helper with a
 * float, two strings and an int.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yxajmat17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_yxajmat17);
		computeDouble(0.18782526f, "iqcwqlg", "nwlmycfk",
				580796711);
	}

	/**
	 * Returns a fixed double whatever arguments are passed, since none is read, so null strings
	 * are accepted.
	 */
	public static double computeDouble(float paramFloat,
			String paramString1, String paramString2, int paramInt) {
		return 0.3190696003403817d;
	}
}
