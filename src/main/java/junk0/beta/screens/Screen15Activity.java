/*
 * Activity that asks getDuration for a value, which is one fixed long regardless of factor or
 * enabled, then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Screen15Activity extends Activity {
	public static long getDuration(float factor, boolean enabled) { return 2211409784689874324l; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen15Activity.getDuration(0.009031534f, false);
		setContentView(R.layout.junk0_ug8_quqxelmryoabql67_activity_hiacpc15);
	}
}
