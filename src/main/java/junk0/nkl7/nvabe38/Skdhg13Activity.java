/*
 * Activity that passes a string and a float to a level helper before setting its view.
 */
package junk0.nkl7.nvabe38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Skdhg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("wrlfhbpxou",0.689715F);
		setContentView(R.layout.junk0_nkl7_nvabe38_activity_skdhg13);
	}
/**
 * Inputs are ignored; returns one float constant.
 */
public static float computeLevel(String name, float number) {return 0.23477697F;}
}
