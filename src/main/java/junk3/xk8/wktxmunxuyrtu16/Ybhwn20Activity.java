/*
 * Creates a screen with one fixed layout after a static helper call that returns the same long for
 * every pair of int and long arguments.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ybhwn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(-268372516, -9211201978427371081L);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_ybhwn20);

	}

	public static long computeStamp(int value, long time) {
		return 8296935063709522853L;
	}

}
