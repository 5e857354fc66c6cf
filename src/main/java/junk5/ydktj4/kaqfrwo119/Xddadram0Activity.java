/*
 * Activity that calls a checking helper on creation, then shows its own layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xddadram0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDoubleFlag(0.20240509089331915);
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_xddadram0);
	}
	/**
	 * Returns true for any double, including NaN or negative values.
	 */
	public static boolean checkDoubleFlag(double capacity1){
		return true;
	}
}
