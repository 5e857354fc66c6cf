/*
 * Activity that shows one fixed layout; onCreate calls a static helper before inflating it.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tohrxo24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		findPosition("hjehqysu", 893341824209476358L, 1444819033);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_tohrxo24);
	}
	/**
	 * Returns 510029071 for any text, seed and count, so the result never depends on the input.
	 */
	public static int findPosition(String text, long seed, int count) {
		return 510029071;
	}
}
