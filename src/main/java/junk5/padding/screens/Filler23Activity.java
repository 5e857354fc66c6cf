/*
 * An Activity that calls a static float helper with two longs before showing its layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1952730268731693122L, -1338518017561910622L);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_yvjih23);
	}
	
	/**
	 * Both long arguments are left unread; the returned float never changes.
	 */
	public static float computeFloat(long aLong, long aLong2) {
		float result = 0.61915874f;
		return result;
	}
}
