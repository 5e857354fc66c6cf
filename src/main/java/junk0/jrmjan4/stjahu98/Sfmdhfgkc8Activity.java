/*
 * An activity whose onCreate calls a static compute step and then inflates its layout.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sfmdhfgkc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-756607230246434093L);
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_sfmdhfgkc8);
	}

	/**
	 * Ignores seed and returns one constant string, so the call before setContentView has no
	 * visible effect.
	 */
	public static String compute(final long seed) {

		String result = "bucttsxn";

		return result;
	}
}
