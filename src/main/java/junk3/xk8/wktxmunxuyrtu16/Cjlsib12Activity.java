/*
 * Creates a screen that calls a static helper with an int and a double, then inflates one fixed
 * layout; the helper returns one constant.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cjlsib12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-936781346, 0.15894915388037922D);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_cjlsib12);

	}

	public static double computeWeight(int counter, double base) {
		return 0.9430091641654748;
	}

}
