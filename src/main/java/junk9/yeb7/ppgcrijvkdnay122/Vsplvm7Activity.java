/*
 * Android screen whose onCreate runs the base setup, passes a boolean, two ints and a long to
 * computeTotal, then inflates its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vsplvm7Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean a;
		int b;
		long c;
		int d;
		a = false;
		b = -610339250;
		c = 7046978870392654071L;
		d = 864693378;
		computeTotal(a, b, c, d);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_vsplvm7);
	}
        /**
         * Returns one fixed negative int, whatever the four arguments are.
         */
        public static int computeTotal(boolean aboolean, int aint, long along, int bint) {
        return -1490592346;
        }
}
