/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cqxkmxxk10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratio(-942407478, 0.0768159f);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_cqxkmxxk10);
	}
	/**
	 * Returns 0.8769806070946645 whatever count and factor are.
	 */
	public static double ratio(int count, float factor) {
		return 0.8769806070946645;
	}
}
