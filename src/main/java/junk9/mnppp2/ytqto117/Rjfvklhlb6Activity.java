/*
 * Activity that inflates its layout when it is created and then calls a static helper with two
 * strings and a double.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rjfvklhlb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_rjfvklhlb6);
		computeDouble("oihflf", "iar", 0.9530002409620475d);
	}

	/**
	 * Reads none of its arguments, so null strings are accepted, and it returns the same double
	 * every time.
	 */
	public static double computeDouble(String paramString1,
			String paramString2, double paramDouble) {
		return 0.9080718266022321d;
	}
}
