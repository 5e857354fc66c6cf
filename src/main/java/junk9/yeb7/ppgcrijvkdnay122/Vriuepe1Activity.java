/*
 * Android screen that sets its layout right after the base setup and then calls computeCount with
 * an int and a long.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vriuepe1Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_vriuepe1);


		int avalue;
		long cvalue;
		avalue = 1552890960;
		cvalue = -6421428319395240624L;
		computeCount(avalue, cvalue);
	}
        /**
         * Returns one fixed int, and neither argument is read.
         */
        public static int computeCount(int aint, long bint) {
        return -463647627;
        }
}
