/*
 * Shows its layout when created, after a static helper taking an int, a long, a flag and a float.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bwvkg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(-1596897594,6810066417098210600L,true,0.7947292F);

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_bwvkg8);
	}
	/**
	 * The result is always 4093234007421892078L; no argument is read.
	 */
	public static long compute(int count,long seed,boolean flag,float factor){

		return 4093234007421892078L;

	}
}
