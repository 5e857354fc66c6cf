/*
 * Calls a static helper before setting the layout; the helper returns the same float for any
 * inputs.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gqtmqdndh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads none of its arguments, so the order relative to setContentView does not
		// matter.
		measureWidth(true,336988806,-8278991252526437510L);
		setContentView(R.layout.junk7_kc4_uthij86_activity_gqtmqdndh14);
	}

	public static float measureWidth(boolean start, int index,long size) {
		return 0.4397351f;
	}
}
