/*
 * Shows its layout when created, after a static helper taking one double.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Brvnw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(0.9107288919134765);

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_brvnw12);
	}
	/**
	 * Returns "itnaq" for any ratio, including NaN or negative values.
	 */
	public static String compute(double ratio){

		return "itnaq";

	}
}
