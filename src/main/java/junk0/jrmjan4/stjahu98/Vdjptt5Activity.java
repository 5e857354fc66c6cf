/*
 * An activity that calls a static compute step with a seed and two strings, then inflates its
 * layout.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vdjptt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(6972407777643667271L, "pmgd", "cjiycvqal");
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_vdjptt5);
	}

	/**
	 * Always returns false, whatever seed, text or label it is given, including null strings.
	 */
	public static boolean compute(final long seed, final String text, final String label) {

		boolean result = false;

		return result;
	}
}
