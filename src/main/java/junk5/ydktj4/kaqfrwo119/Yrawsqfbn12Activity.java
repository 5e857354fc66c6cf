/*
 * Activity that calls a helper with a long, an int and a double on creation, then shows its own
 * layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yrawsqfbn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromLongIntDouble(-6851516773068685702L,-1565211778,0.5754307237629998);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_yrawsqfbn12);
	}
	/**
	 * The three arguments are never read, and the result is one fixed float.
	 */
	public static float computeFloatFromLongIntDouble(long start,int row,double mean){
		return 0.40794146F;
	}
}
