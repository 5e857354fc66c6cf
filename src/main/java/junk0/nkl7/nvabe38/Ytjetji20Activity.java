/*
 * Activity that calls an averaging helper with two strings and two longs, then inflates its
 * layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ytjetji20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage("rmht",-7254328746448409276L,"mqn",-8713657549019695312L);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_ytjetji20);
	}
/**
 * All four arguments are ignored; a fixed double is returned.
 */
public static double computeAverage(String first, long seed1, String second, long seed2) {return 0.5319301910505476;}
}
