/*
 * An Activity that calls a static long helper in onCreate before setting its layout as the content
 * view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(false, 0.9506862142346119d, 0.6535742872089167d, -401247673);
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_almclhwfy12);
	}
	
	/**
	 * Returns one fixed negative long; none of the boolean, double or int arguments change it.
	 */
	public static long computeLong(boolean aBoolean, double aDouble, double aDouble2, int anInt) {
		long result = -504809449858009185L;
		return result;
	}
}
