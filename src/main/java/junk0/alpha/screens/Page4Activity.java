/*
 * Activity that hands fixed bounds to an empty static method, then inflates its layout; a lower
 * value above upper raises no error since nothing is checked.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Page4Activity extends Activity {
	public static void applyBounds(int lower, double scale, int upper) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page4Activity.applyBounds(1121192495, 0.4072266146493808d, -683886421);
		setContentView(R.layout.junk0_sr0_dqovwpjjym82_activity_ysbtekmto4);
	}
}
