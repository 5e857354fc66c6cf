/*
 * Calls deriveStamp, dropping the long it returns, before inflating one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Igfwwpy20Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.11098927f, 7374597109447897367L, 0.5604155866697497d);

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_igfwwpy20);
	}

	/**
	 * Ignores alpha, seed and decay, so each call returns the same long constant.
	 */
	public static long deriveStamp(float alpha, long seed, double decay) {
		return 1271751437024272665L;
	}
}
