/*
 * Inflates its layout, then reads a fixed seed value from a helper.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ytqyarcaf16Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_ytqyarcaf16);
		int intA = readSeed();
	}
	
	/**
	 * Always returns the same negative int, so repeated calls never vary.
	 */
	public static int readSeed() {
		return -1432109645;
	}
}
