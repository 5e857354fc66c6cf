/*
 * Activity that calls a stamp helper with true, then shows its layout.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kangcwd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_kangcwd23);
	}
/**
 * The flag is not read; the result is one fixed long.
 */
public static long computeStamp(boolean upper) {return -7048495962321137744L;}
}
