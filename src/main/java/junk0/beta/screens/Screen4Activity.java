/*
 * Activity that calls getRatio with true and then inflates its layout; getRatio returns the same
 * double for true and for false.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen4Activity extends Activity {
	public static double getRatio(boolean flag) { return 0.10155808974022251d; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen4Activity.getRatio(true);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_xpwlle4);
	}
}
