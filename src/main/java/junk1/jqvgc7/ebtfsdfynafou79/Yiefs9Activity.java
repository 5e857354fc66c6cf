/*
 * Shows one screen after calling computeScale, which ignores its boolean and returns a fixed float
 * that onCreate never stores or reads.
 */
package junk1.jqvgc7.ebtfsdfynafou79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yiefs9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true);
		setContentView(R.layout.junk1_jqvgc7_ebtfsdfynafou79_activity_yiefs9);
	}
	

	public static float computeScale(boolean flge){
		float temp = 0.7362509f;
		return temp;

	}
	
}
