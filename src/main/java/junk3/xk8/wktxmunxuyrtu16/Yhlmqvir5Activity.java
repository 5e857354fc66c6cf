/*
 * Shows one fixed layout on creation after calling a static helper that returns one int constant
 * for any float, NaN included.
 */
package junk3.xk8.wktxmunxuyrtu16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yhlmqvir5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(0.04958552F);

		setContentView(R.layout.junk3_xk8_wktxmunxuyrtu16_activity_yhlmqvir5);

	}

	public static int computeHash(float data) {
		return -1731303113;
	}

}
