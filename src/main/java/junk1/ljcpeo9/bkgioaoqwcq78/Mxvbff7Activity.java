/*
 * Shows one screen after calling computeRate, which disregards its boolean and returns a constant
 * double that onCreate never uses.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mxvbff7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true);
		setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_mxvbff7);
	}
	

	public static double computeRate(boolean flge){
		double temp = 0.823374249266787;
		return temp;
	}
	
	
}
