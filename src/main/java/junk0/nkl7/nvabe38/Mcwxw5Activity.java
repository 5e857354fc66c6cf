/*
 * Activity that calls an offset helper with an int before setting its content view.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mcwxw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1532230616);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_mcwxw5);
	}
/**
 * Any id gives the same long.
 */
public static long computeOffset(int id) {return 8734447742609091477L;}
}
