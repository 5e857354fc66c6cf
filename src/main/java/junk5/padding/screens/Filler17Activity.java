/*
 * An Activity that, before showing its layout, calls a four-argument static helper returning a
 * float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1673823152, 0.35649627f, false, 6503296082065653164L);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_yenfy17);
	}
	
	/**
	 * Returns the same small float constant no matter which int, float, boolean or long is given.
	 */
	public static float computeFloat(int anInt, float aFloat, boolean aBoolean, long aLong) {
		float result = 0.009009123f;
		return result;
	}
}
