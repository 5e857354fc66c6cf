/*
 * Shows its layout when created, after a static helper that returns a constant regardless of its
 * arguments.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Chgjwpl2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(0.044760644F,"kxhqbue",1560971944,"lrrnyrk");

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_chgjwpl2);
	}
	/**
	 * Every call yields -1946032103; null or empty text changes nothing.
	 */
	public static int compute(float factor,String text,int count,String otherText){

		return -1946032103;

	}
}
