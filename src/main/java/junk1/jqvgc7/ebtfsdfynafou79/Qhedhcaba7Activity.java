/*
 * Shows one screen. onCreate calls computeScale, which returns a fixed float regardless of count
 * and weight, then inflates the layout without using that value.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qhedhcaba7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1021066642, 0.7725865273190876);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_qhedhcaba7);
	}
	
	
	public static float computeScale(int count,double weight){
		float temp = 0.29568273f;
		return temp;
	}
	
	
}
