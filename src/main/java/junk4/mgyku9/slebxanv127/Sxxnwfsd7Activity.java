/*
 * Displays a fixed layout after calling a stamp helper with a long and dropping its result.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sxxnwfsd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-5987748911228057660L);
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_sxxnwfsd7);
	}

	/**
	 * Ignores the seed and returns a constant long.
	 */
	public static long computeStamp(long seed) {
		return 6508213511043816978L;
	}
}
