/*
 * Shows one fixed layout on creation after passing a double to a static helper whose empty body
 * leaves all state unchanged.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Txgdeqqf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBias(0.4588907293059279);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_txgdeqqf16);

	}

	public static void applyBias(double bias) {
		// nothing to do...
	}

}
