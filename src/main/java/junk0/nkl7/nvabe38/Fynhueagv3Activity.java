/*
 * Activity whose creation calls a boolean helper before setting its content view.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fynhueagv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(986631911,0.7436333828687043,false);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_fynhueagv3);
	}
/**
 * Returns true for any count, ratio and flag.
 */
public static boolean checkFlag(int count, double ratio, boolean flag) {return true;}
}
