/*
 * An activity that runs an empty static compute step during creation, then shows its layout.
 */
package junk0.jrmjan4.stjahu98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aipgwxkm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1637698475);
		setContentView(R.layout.junk0_jrmjan4_stjahu98_activity_aipgwxkm7);
	}

	/**
	 * Has an empty body, so count is never read and the call has no effect.
	 */
	public static void compute(final int count) {

	}
}
