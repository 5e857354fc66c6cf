/*
 * Converts a float through a helper, then inflates its layout during creation.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wbaidnobc8Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		double doubleA = convertUnit(0.40255988f);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_wbaidnobc8);
	}
	
	/**
	 * No conversion is applied; the float is ignored and a fixed double comes back.
	 */
	public static double convertUnit(float floatA) {
		return 0.6613785670097999;
	}
}
