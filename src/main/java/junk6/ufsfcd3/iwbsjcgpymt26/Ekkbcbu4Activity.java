/*
 * Screen that gets a speed for a fixed seconds value from a static helper before inflating its
 * layout.
 */
package junk6.ufsfcd3.iwbsjcgpymt26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ekkbcbu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-2858519783602544253L);
		setContentView(R.layout.junk6_ufsfcd3_iwbsjcgpymt26_activity_ekkbcbu4);
	}

	/**
	 * Constant float.
	 */
	public static float getSpeed(long theSeconds) {
		return 0.70571023F;
	}
}
