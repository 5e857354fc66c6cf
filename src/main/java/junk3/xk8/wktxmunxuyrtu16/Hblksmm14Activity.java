/*
 * Shows one fixed layout on creation; the static helper called just before it has an empty body
 * and changes no state.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hblksmm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter();

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_hblksmm14);

	}

	public static void resetCounter() {
		// nothing to do...
	}

}
