/*
 * Calls a no-argument helper returning a fixed long, then sets the activity's layout.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ysuasckrg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();
		setContentView(R.layout.junk7_kc4_uthij86_activity_ysuasckrg19);
	}

	/**
	 * This method has no inputs or state, so every call returns the same negative long.
	 */
	public static long startOffset() {
		return -4627442789442171860L;
	}
}
