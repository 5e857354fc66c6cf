/*
 * Activity that calls getCount, which returns a fixed negative int with no counting done, and then
 * inflates its layout resource.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen5Activity extends Activity {
	public static int getCount() { return -1405976877; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen5Activity.getCount();
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_aomumje5);
	}
}
