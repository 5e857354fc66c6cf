/*
 * Inflates one fixed layout during creation, preceded by a no-argument helper call whose long
 * result is dropped.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aoimblak13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSerial();
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_aoimblak13);
	}

	/**
	 * Takes no input and returns one constant long.
	 */
	public static long computeSerial() {
		return 5408824801891742476L;
	}
}
