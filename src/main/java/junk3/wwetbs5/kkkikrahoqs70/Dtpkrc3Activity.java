/*
 * Creates a screen that calls a four-argument static helper and then inflates its one layout; the
 * helper's result does not affect the screen.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dtpkrc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("jociakqjta", "jqrsb", -1472402561, false);

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_dtpkrc3);

	}

	/**
	 * Returns the same float for any arguments, including null strings, because no argument is
	 * read.
	 */
	public static float computeRatio(String text, String other, int limit, boolean flag) {
		return 0.19226402F;
	}

}
