/*
 * Activity that calls getTimestamp and then inflates its layout; the value is a fixed negative
 * long, not read from any clock.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen3Activity extends Activity {
	public static long getTimestamp() { return -5253341439515569047l; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen3Activity.getTimestamp();
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_evbqp3);
	}
}
