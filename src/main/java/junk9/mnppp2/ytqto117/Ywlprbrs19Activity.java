/*
 * Activity that calls a static helper with two strings and a long, then sets its layout when it is
 * created.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ywlprbrs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runVoid("fis", "bopjvysdcc", -2252082854983112226l);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_ywlprbrs19);
	}

	/**
	 * Has an empty body: no argument is read, so null strings are accepted, and nothing is
	 * returned or changed.
	 */
	public static void runVoid(String paramString1, String paramString2,
			long paramLong) {
	}
}
