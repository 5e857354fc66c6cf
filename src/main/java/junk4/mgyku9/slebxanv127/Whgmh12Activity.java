/*
 * Shows a fixed layout after calling a stamp helper with a string and discarding the long result.
 */
package junk4.mgyku9.slebxanv127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Whgmh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("ooxoxshqis");
		setContentView(R.layout.junk4_mgyku9_slebxanv127_activity_whgmh12);
	}

	/**
	 * Returns a constant long; the key, even null, is not read.
	 */
	public static long computeStamp(String key) {
		return -8582050475723167275L;
	}
}
