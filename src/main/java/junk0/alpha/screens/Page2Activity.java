/*
 * Activity that inflates its layout and then calls measureRatio, which ignores all three arguments
 * and returns the same constant double on every call.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Page2Activity extends Activity {
	public static double measureRatio(long origin, int limit, double weight) { return 0.47629034409647175d; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sr0_dqovwpjjym82_activity_vngvmq2);
		Page2Activity.measureRatio(-413999866039349204L, -1761719645, 0.6898551163335525d);
	}
}
