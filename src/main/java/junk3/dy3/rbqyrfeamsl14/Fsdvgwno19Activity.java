/*
 * Calls applyHint with a level and a suffix, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fsdvgwno19Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint(0.99843496f, "ylaqltfv");

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_fsdvgwno19);
	}

	/**
	 * Returns without reading either argument or touching any state, so the call leaves nothing
	 * behind.
	 */
	public static void applyHint(float level, String suffix) {}
}
