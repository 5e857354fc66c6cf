/*
 * Shows one fixed layout on creation after a static check that returns false for every combination
 * of its two flags and int.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dxuqkdse0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkState(false, -765279587, true);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_dxuqkdse0);

	}

	public static boolean checkState(boolean enabled, int value, boolean active) {
		return false;
	}

}
