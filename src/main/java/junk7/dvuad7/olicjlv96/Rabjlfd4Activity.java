/*
 * Displays one screen; onCreate calls readTimeout before inflating the layout.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rabjlfd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout(1029067658);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_rabjlfd4);
	}

	/**
	 * Returns the fixed long -385467333066936196L whatever code it is given.
	 */
	public static long readTimeout(int code) {
		return -385467333066936196L;
	}
}
