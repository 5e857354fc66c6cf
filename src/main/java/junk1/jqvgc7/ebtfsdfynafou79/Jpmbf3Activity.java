/*
 * Shows one screen after calling computeRate, which disregards its flag and returns a fixed double
 * that onCreate does not keep.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jpmbf3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_jpmbf3);
	}
	

	
	public static double computeRate(boolean enable){
		double temp = 0.37071702313020494;
		return temp;

	}
	
}
