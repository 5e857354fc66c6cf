/*
 * Shows its layout when created, after a static helper taking one float.
 */
package junk7.nytv9.poqaplxf27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yjqmiaq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(0.3402189F);

		setContentView(R.layout.junk7_nytv9_poqaplxf27_activity_yjqmiaq0);
	}
	/**
	 * Returns 0.38481193578878137 for any factor; the float argument is never read.
	 */
	public static double compute(float factor){

		return 0.38481193578878137;

	}
}
