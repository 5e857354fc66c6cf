/*
 * Sets its layout, then calls a static helper with a float and an int.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ygrlliyn4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_ygrlliyn4);

		compute(0.55338025F,1146939231);
	}
	/**
	 * The result is always 0.24373662F; neither argument is read.
	 */
	public static float compute(float factor,int count){

		return 0.24373662F;

	}
}
