/*
 * Activity that reads a constant label through a no-argument static method and then inflates its
 * layout resource, which is all the screen shows.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen13Activity extends Activity {
	public static String getLabel() { return "berevsg"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen13Activity.getLabel();
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_aietubh13);
	}
}
