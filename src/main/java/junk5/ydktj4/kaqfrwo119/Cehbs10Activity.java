/*
 * Activity that calls a flag helper on creation, then shows its own layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cehbs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlag(false);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_cehbs10);
	}
	/**
	 * Returns one fixed float for both true and false.
	 */
	public static float computeFloatFromFlag(boolean flag){
		return 0.9044044F;
	}
}
