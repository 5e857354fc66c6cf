/*
 * Activity that calls a long helper on creation, then shows its own layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jhdrxq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromLong(-5764585848361173470L);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_jhdrxq6);
	}
	/**
	 * Returns one fixed long for any input, including zero or Long.MIN_VALUE.
	 */
	public static long computeLongFromLong(long timestamp6){
		return 2311222510475631235L;
	}
}
