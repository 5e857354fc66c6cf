/*
 * Activity that calls a total helper with an int, a float, a long and a flag before setting its
 * layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yuwspmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-889510216,0.56331897F,-4760875218140746087L,false);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_yuwspmd8);
	}
/**
 * Returns a constant long.
 */
public static long computeTotal(int count, float base, long seed, boolean upper) {return 1650263175031317341L;}
}
