/*
 * Activity that calls an empty static method with fixed arguments before inflating its layout, so
 * the screen shows only that layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Page1Activity extends Activity {
	public static void applyOffset(long seed, float ratio, String label) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page1Activity.applyOffset(5466848671909680592L, 0.2947777f, "yksdyamkh");
		setContentView(R.layout.junk0_sr0_dqovwpjjym82_activity_mwlkxim1);
	}
}
