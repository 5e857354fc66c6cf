/*
 * Activity that passes text and a count to an empty static method before inflating its layout;
 * nothing is displayed or stored by that call.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen14Activity extends Activity {
	public static void showMessage(String text, int count) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen14Activity.showMessage("hftfs", 1315054734);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_urtyir14);
	}
}
