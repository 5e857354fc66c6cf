/*
 * Displays one screen by inflating its layout, after which onCreate calls the static checkFlag
 * helper.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dbcmb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_dbcmb2);
		checkFlag(-493223988);
	}

	/**
	 * Returns false for every argument and reads or writes no state.
	 */
	public static boolean checkFlag(int value) {
		return false;
	}
}
