/*
 * Displays one screen; onCreate calls readScale before inflating the layout.
 */
package junk7.dvuad7.olicjlv96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nxpakg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_dvuad7_olicjlv96_activity_nxpakg6);
	}

	/**
	 * Takes no input and always returns 0.059719324f, reading no fields or resources.
	 */
	public static float readScale() {
		return 0.059719324f;
	}
}
