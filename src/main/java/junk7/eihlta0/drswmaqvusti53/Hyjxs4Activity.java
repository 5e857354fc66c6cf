/*
 * Displays one screen; onCreate calls computeIndex and then inflates the layout resource.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hyjxs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-587877107, "jkxfn", "yvtjifdpe");
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_hyjxs4);
	}

	/**
	 * Returns 1146017515 for any limit and either string, so null strings are accepted.
	 */
	public static int computeIndex(int limit, String name, String value) {
		return 1146017515;
	}
}
