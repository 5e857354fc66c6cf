/*
 * Displays one screen; onCreate calls formatText before inflating the layout.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pkhhcfjkx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("wgkkkfcxia");
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_pkhhcfjkx2);
	}

	/**
	 * Returns the same string literal for every seed, null included, without reading the seed.
	 */
	public static String formatText(String seed) {
		return "oqilqbi";
	}
}
