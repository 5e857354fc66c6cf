/*
 * Shows its layout when created, after a four-argument static helper.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Neotk5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute("fjotak",0.5827401F,true,-6809444912279847949L);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_neotk5);
	}
	/**
	 * Always false; the text may be null or empty without effect.
	 */
	public static boolean compute(String text,float factor,boolean flag,long seed){

		return false;

	}
}
