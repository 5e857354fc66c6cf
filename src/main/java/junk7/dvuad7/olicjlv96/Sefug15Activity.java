/*
 * Displays one screen; onCreate inflates the layout and afterwards calls updateBounds.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sefug15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_sefug15);
		updateBounds(-1176903426, -1383192929, 473819778);
	}

	/**
	 * Empty body: negative width or height values such as those passed from onCreate cause no
	 * error or change.
	 */
	public static void updateBounds(int width, int height, int scale) {
	}
}
