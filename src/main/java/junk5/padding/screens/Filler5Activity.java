/*
 * An Activity that calls a static boolean helper with a long, boolean and int before setting its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-862879266124225808L, true, -1868977438);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_lybbtw5);
	}
	
	/**
	 * Returns false whatever the inputs are.
	 */
	public static boolean computeBoolean(long aLong, boolean aBoolean, int anInt) {
		boolean result = false;
		return result;
	}
}
