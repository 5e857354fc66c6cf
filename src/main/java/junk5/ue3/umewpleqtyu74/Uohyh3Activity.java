/*
 * Activity that inflates one fixed layout, then calls a static helper returning a float constant.
 */
package junk5.ue3.umewpleqtyu74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uohyh3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ue3_umewpleqtyu74_activity_uohyh3);
		readLevel(1885608448, 7154482003879003351L, "gapswx");
	}
	/**
	 * Returns 0.3205155f for any count, seed and text, null text included.
	 */
	public static float readLevel(int count, long seed, String text) {
		return 0.3205155f;
	}
}
