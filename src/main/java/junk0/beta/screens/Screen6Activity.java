/*
 * Activity that inflates its layout and then calls isEnabled, which returns false for every ratio,
 * flag and origin, including a true flag.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen6Activity extends Activity {
	public static boolean isEnabled(double ratio, boolean flag, long origin) { return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_trcyg6);
		Screen6Activity.isEnabled(0.8222068376096988d, true, 4719229284053823386L);
	}
}
