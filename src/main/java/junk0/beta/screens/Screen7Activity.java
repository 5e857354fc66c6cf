/*
 * Activity that calls getLimit, which yields a constant negative int, and then inflates its layout
 * resource.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen7Activity extends Activity {
	public static int getLimit() { return -460622306; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen7Activity.getLimit();
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_fsfamcv7);
	}
}
