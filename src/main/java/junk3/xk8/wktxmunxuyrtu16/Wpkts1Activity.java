/*
 * Inflates one fixed layout on creation after calling a static helper that returns the same int
 * for any double, flag and float passed in.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wpkts1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.3318535515768637D, true, 0.4576478F);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_wpkts1);

	}

	public static int computeCount(double count, boolean valid, float factor) {
		return 172061073;
	}

}
