/*
 * Activity that calls findIndex before inflating its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen0Activity extends Activity {
	/**
	 * Ignores origin, start, pattern and flag and returns one constant int; a null pattern is
	 * harmless because it is never read.
	 */
	public static int findIndex(long origin, int start, String pattern, boolean flag) { return 222021031; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen0Activity.findIndex(2876852401265693369L, 408890613, "pruifhjv", true);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_xeidpn0);
	}
}
