/*
 * Inflates one fixed layout on creation, then calls a no-argument static helper that returns the
 * same float each time.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mwiwxrebv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_mwiwxrebv15);

		computeMargin();

	}

	public static float computeMargin() {
		return 0.5189414F;
	}

}
