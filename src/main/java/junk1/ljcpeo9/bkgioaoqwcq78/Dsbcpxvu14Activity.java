/*
 * Shows one screen. onCreate calls computeRate with two strings that the method never reads,
 * ignores the fixed double it returns, then inflates the layout.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dsbcpxvu14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("wpaci", "utloju");
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_dsbcpxvu14);
	}
	

	public static double computeRate(String userName, String passWord){
		double temp = 0.3388010448948199;
		return temp;
	}
	
	
}
