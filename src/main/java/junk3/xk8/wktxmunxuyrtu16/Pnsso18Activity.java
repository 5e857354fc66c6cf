/*
 * Shows one fixed layout on creation; the static helper it calls first has an empty body, so it
 * writes and clears nothing.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pnsso18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer();

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_pnsso18);

	}

	public static void flushBuffer() {
		// nothing to do...
	}

}
