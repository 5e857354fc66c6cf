/*
 * Activity that calls mixValues before inflating its layout; mixValues ignores both longs and
 * returns the same constant, so argument order has no effect.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen2Activity extends Activity {
	public static long mixValues(long a, long b) { return 962359036962980049l; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen2Activity.mixValues(1722690680218589646L, -6923048117735008809L);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_ptufvsnam2);
	}
}
