/*
 * Android screen that, on creation, calls a helper that returns a constant and then inflates its
 * layout.
 */
package junk5.sf4.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen0Activity.computeCode("vedj", -6752810476806926783L);
		setContentView(R.layout.junk5_sf4_ttkhqletah77_activity_adrgwgc0);
	}
	
	/**
	 * Always returns 1505443988, whatever text and value are passed.
	 */
	public static int computeCode(String text, long value) {
		return 1505443988;
	}
}
