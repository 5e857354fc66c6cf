/*
 * Android screen that runs the base setup, calls computeSeed with a double, and shows its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Koqgk11Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double a;
		a = 0.2616635574727286;
		computeSeed(a);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_koqgk11);
	}
        /**
         * Returns one fixed long for any double.
         */
        public static long computeSeed(double adouble) {
        return -3807135068872522679L;
        }
}
