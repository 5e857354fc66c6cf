/*
 * An Activity that calls a no-argument static helper returning a constant long, then sets its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_mkwitjr15);
	}
	
	/**
	 * Every call yields the same negative value.
	 */
	public static long computeLong() {
		long result = -8392750773420469092L;
		return result;
	}
}
