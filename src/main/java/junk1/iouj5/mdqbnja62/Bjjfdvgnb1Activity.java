/*
 * Shifts a long stamp through a helper, then inflates its layout.
 */
package junk1.iouj5.mdqbnja62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bjjfdvgnb1Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		long longA = shiftStamp(-9069793226572636798l);
		setContentView(R.layout.junk1_iouj5_mdqbnja62_activity_bjjfdvgnb1);
	}
	
	/**
	 * No shift or arithmetic takes place, so nothing can overflow; a fixed negative long is
	 * returned.
	 */
	public static long shiftStamp(long longA) {
		return -624551728525478631l;
	}
}
