/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lidmun8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(false, -1988157452, 0.7455223f, -3899947415030639905L);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_lidmun8);
	}
	/**
	 * Returns the same long constant for every combination of flag, count, factor and seed.
	 */
	public static long computeDelay(boolean flag, int count, float factor, long seed) {
		return 4590349723186875815L;
	}
}
