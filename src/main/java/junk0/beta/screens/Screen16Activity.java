/*
 * Activity that inflates its layout and afterwards calls getWeight, whose result is a fixed
 * negative int for every score passed in.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen16Activity extends Activity {
	public static int getWeight(double score) { return -71435055; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_xnkqm16);
		Screen16Activity.getWeight(0.5845462968581754d);
	}
}
