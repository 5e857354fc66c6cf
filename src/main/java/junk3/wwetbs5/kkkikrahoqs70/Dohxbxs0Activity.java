/*
 * Shows one fixed layout when the screen is created, after calling a static helper that never
 * reads its input.
 */
package junk3.wwetbs5.kkkikrahoqs70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dohxbxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlag(true);

		setContentView(R.layout.junk3_wwetbs5_kkkikrahoqs70_activity_dohxbxs0);

	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean computeFlag(boolean enabled) {
		return false;
	}

}
