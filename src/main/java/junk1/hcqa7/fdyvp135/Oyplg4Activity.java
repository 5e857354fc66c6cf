/*
 * Inflates its layout first, then passes an int, a long and a double to a helper.
 */
package junk1.hcqa7.fdyvp135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oyplg4Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hcqa7_fdyvp135_activity_oyplg4);
		double doubleA = weighValue(641605652, 4639439668939822219l, 0.9288114725126925);
	}
	
	/**
	 * None of the three inputs affects the result, which is always the same double.
	 */
	public static double weighValue(int intA, long longA, double doubleA) {
		return 0.9455416751178776;
	}
}
