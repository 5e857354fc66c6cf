/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pbspn25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseScore(-203674152);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_pbspn25);
	}
	/**
	 * Divides two long constants as doubles, 9461218369342188 / 10^16 = 0.9461218369342188; count
	 * does not affect it.
	 */
	public static double baseScore(int count) {
		return (double) 9461218369342188L/(double) 10000000000000000L;
	}
}
