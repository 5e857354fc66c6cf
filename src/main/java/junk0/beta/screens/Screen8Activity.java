/*
 * Activity that inflates its layout and then calls getGreeting, which returns the same fixed
 * string on each call.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen8Activity extends Activity {
	public static String getGreeting() { return "jdwpbjkeh"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_lnndkqwt8);
		Screen8Activity.getGreeting();
	}
}
