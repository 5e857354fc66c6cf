/*
 * Activity that inflates its layout when it is created, then calls a static helper.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bbpxnxrrw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_bbpxnxrrw1);

		computeString(4488695414172084625l);
	}

	/**
	 * Returns one fixed string for any argument, so calling it after setContentView leaves the
	 * shown content unchanged.
	 */
	public static String computeString(long paramLong){
		return "nhmfggoseh";
	}
}
