/*
 * Activity that hands an id, text and value to an empty setCaption before inflating its layout, so
 * no caption is set by that call.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen18Activity extends Activity {
	public static void setCaption(long id, String text, double value) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen18Activity.setCaption(-5151070439434595524L, "kegh", 0.21335368460168502d);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_jwyob18);
	}
}
