/*
 * Android screen whose onCreate runs the base setup, calls computeOffset with a boolean and a
 * float, then inflates its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Prrykaj4Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean a;
		float b;
		a = false;
		b = 0.46733534f;
		computeOffset(a, b);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_prrykaj4);
	}
        /**
         * Returns a fixed float, and neither argument is read.
         */
        public static float computeOffset(boolean aboolean, float bfloat) {
        return 0.48274606f;
        }
}
