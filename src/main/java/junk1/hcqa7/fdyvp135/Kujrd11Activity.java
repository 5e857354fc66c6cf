/*
 * Reads a fixed long from a helper before inflating its layout.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kujrd11Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		long longA = readTimestamp();
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_kujrd11);
	}
	
	/**
	 * No clock is read here; the method returns the same long literal on every call.
	 */
	public static long readTimestamp() {
		return 5842397034755210900l;
	}
}
