/*
 * Creates a screen with one fixed layout after calling a static helper that returns one constant
 * double for any int, two flags and float.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Towxjoq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(1434431495, false, false, 0.6495031F);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_towxjoq19);

	}

	public static double computeDelay(int delay, boolean first, boolean second, float factor) {
		return 0.2678090033042657;
	}

}
