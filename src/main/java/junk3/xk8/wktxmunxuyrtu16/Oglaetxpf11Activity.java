/*
 * Sets one fixed layout when created and afterwards calls a static helper with no arguments that
 * returns a single constant double.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oglaetxpf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_oglaetxpf11);

		computeOffset();

	}

	public static double computeOffset() {
		return 0.15786972954933265;
	}

}
