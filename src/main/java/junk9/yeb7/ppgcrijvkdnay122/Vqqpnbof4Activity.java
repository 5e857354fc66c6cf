/*
 * Android screen whose onCreate runs the base setup, calls checkLimit with a double, then inflates
 * its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vqqpnbof4Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double a;
		a = 0.22671728608248676;
		checkLimit(a);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_vqqpnbof4);
	}
        /**
         * Always false for any double.
         */
        public static boolean checkLimit(double adouble) {
        return false;
        }
}
