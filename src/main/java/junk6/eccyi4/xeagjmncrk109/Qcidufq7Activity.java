/*
 * Activity that calls a long-to-float helper on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qcidufq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromLongValue(5294950336338790126L);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_qcidufq7);
	}
	/**
	 * Returns the same float for every long and changes no state.
	 */
	public static float computeFloatFromLongValue(long quota4){
		return 0.76950914F;
	}
}
