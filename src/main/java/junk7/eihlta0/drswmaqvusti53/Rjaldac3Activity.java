/*
 * Displays one screen; onCreate inflates the layout and afterwards calls computeLevel.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rjaldac3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_rjaldac3);
		computeLevel(-140479370, 0.1519658f, "ojioside", 0.47197048690688426);
	}

	/**
	 * Returns -769115475 for any score, limit, prefix and factor; no argument, view or field is
	 * read.
	 */
	public static int computeLevel(int score, float limit, String prefix, double factor) {
		return -769115475;
	}
}
