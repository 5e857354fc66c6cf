/*
 * Displays one screen; onCreate calls showMessage before setting the content view.
 */
package junk7.eihlta0.drswmaqvusti53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mhnmwnb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(349197337, "rirsn");
		setContentView(R.layout.junk7_eihlta0_drswmaqvusti53_activity_mhnmwnb0);
	}

	/**
	 * Empty body: nothing is shown to the user, and count and prefix are not read.
	 */
	public static void showMessage(int count, String prefix) {
	}
}
