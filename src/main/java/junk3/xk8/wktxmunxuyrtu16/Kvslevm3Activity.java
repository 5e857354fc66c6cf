/*
 * Creates a screen with one fixed layout; before inflating it, passes two flags and a float to a
 * static helper whose body is empty.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kvslevm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(true, 0.0689252F, false);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_kvslevm3);

	}

	public static void applyLimit(boolean enabled, float limit, boolean strict) {
		// nothing to do...
	}

}
