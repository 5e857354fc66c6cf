/*
 * Activity that calls getRank and then inflates its layout; getRank returns one fixed int for any
 * score, including NaN or infinity.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen12Activity extends Activity {
	public static int getRank(double score) { return 1471701180; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen12Activity.getRank(0.7997987875175596d);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_mdsinnk12);
	}
}
