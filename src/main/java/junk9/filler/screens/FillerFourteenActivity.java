/*
 * Activity that calls a static helper with fixed arguments, then sets one fixed layout as its
 * content during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FillerFourteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(true, 4818587031956610783L, true, 0.9181791f);
		setContentView(R.layout.junk9_jqtka9_qakrguqjjlueu81_activity_ssuiwjmmw14);
	}
/**
 * Returns a fixed long constant; neither the flags nor the long or float arguments change it.
 */
public static long evaluate(boolean flag, long largeNumber, boolean otherFlag, float factor) {
return 2508851079199565348L;
}
}
