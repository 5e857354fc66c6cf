/*
 * Shows its layout when created, after a static helper taking two strings and a long.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Clrvcxc14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute("blqmp","yrlaycg",-6070547181308738845L);

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_clrvcxc14);
	}
	/**
	 * Returns "lqojwibb" whatever the inputs; null strings cause no exception.
	 */
	public static String compute(String text,String otherText,long seed){

		return "lqojwibb";

	}
}
