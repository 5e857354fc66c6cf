/*
 * Shows one screen: onCreate runs the base setup, calls a static void helper, then inflates its
 * layout.
 */
package junk0.blqqe1.jsdwa105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lindiaded7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeValue(96771122688013049L, 0.4814934f);
		setContentView(R.layout.junk0_blqqe1_jsdwa105_activity_lindiaded7);
	}
/**
 * The body is empty, so the call has no effect.
 */
public static void computeValue(long seed, float factor) {
}
}
