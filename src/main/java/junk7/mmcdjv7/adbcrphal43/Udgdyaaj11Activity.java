/*
 * Shows its layout when created, after a static helper taking an int, a float, a double and text.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Udgdyaaj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(816990090,0.81915045F,0.1321744519498519,"oqx");

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_udgdyaaj11);
	}
	/**
	 * Returns 0.49777955F for any inputs, including null text.
	 */
	public static float compute(int count,float factor,double ratio,String text){

		return 0.49777955F;

	}
}
