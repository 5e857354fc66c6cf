/*
 * Activity that calls a hash helper with three arguments, then sets its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Umbsdhy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("wstirg",true,-205220010);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_umbsdhy7);
	}
/**
 * No argument is read; the same long is returned every time.
 */
public static long computeHash(String name, boolean flag, int id) {return 8502540190435084517L;}
}
