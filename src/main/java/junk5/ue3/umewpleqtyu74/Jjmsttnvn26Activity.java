/*
 * Activity that shows one fixed layout; onCreate calls a static check before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jjmsttnvn26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled(0.7225167606568864, 6038675219111209016L, "gsuyiyv");
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_jjmsttnvn26);
	}
	/**
	 * Reads none of its arguments, so it returns false for any weight, seed or text, null
	 * included.
	 */
	public static boolean isEnabled(double weight, long seed, String text) {
		return false;
	}
}
