/*
 * Calls isReady before inflating one fixed layout on creation, and drops the boolean it returns.
 */
package junk3.cpvx3.jtlmvnso103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Moebosd5Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-138838972, -4886542027905779234L, -2016206282252966024L);

		setContentView(R.layout.junk3_cpvx3_jtlmvnso103_activity_moebosd5);
	}

	/**
	 * Returns false for every argument and reads no state, so calling it before or after the
	 * layout makes no difference.
	 */
	public static boolean isReady(int limit, long cutoff, long start){
	    return false;
	}
}
