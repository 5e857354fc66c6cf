/*
 * Shows one screen. onCreate calls computeRate, which returns the same double for every loginId,
 * ignores that value, and then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aeaenbhuo13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.9821980992852228);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_aeaenbhuo13);
	}
	

	public static double computeRate(double loginId){
		double temp = 0.9744202084002137;
		return temp;

		
	}
	
	
}
