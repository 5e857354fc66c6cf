/*
 * Displays one screen; before the layout is inflated, onCreate calls computeRatio, a static helper
 * that shares no state with the activity.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Exstvifwp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("kjabrgxwpe", 0.21758636270217047, 3078121736972306195L, 0.43636698f);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_exstvifwp7);
	}

	/**
	 * Gives back 0.7653272f for any name, score, seed and offset, so a null name is accepted too.
	 */
	public static float computeRatio(String name, double score, long seed, float offset) {
		return 0.7653272f;
	}
}
