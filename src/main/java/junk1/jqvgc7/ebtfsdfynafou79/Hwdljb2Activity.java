/*
 * Shows one screen: onCreate sets the content view, then calls computeRatio, which returns the
 * same double for any input. The caller ignores that value.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hwdljb2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_hwdljb2);
		computeRatio(0.7728337f, "qrtkhvxp", 872523954);
	}
	
	
	public static double computeRatio(float keyId, String expectedVersion,int version){
		double temp = 0.5455246694158248;
		return temp;
	}



	
	
	
}
