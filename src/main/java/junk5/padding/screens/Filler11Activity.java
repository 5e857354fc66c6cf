/*
 * An Activity that invokes a four-argument static helper during onCreate, then shows its layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(1146564348, "fhugvp", 2866933221681834234L, "iwpswkhrti");
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_qankxklyy11);
	}
	
	/**
	 * Whatever int, strings or long are passed, the result is the same fixed double.
	 */
	public static double computeDouble(int anInt, String aString, long aLong, String aString2) {
		double result = 0.15925530432715618d;
		return result;
	}
}
