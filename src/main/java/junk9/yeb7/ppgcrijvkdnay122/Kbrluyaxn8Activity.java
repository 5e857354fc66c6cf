/*
 * Android screen whose onCreate runs the base setup, calls computeLevel with a float, an int and a
 * string, then inflates its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kbrluyaxn8Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float a;
		int b;
		String c;
		a = 0.5692031f;
		b = -741989489;
		c = "itsamcfnl";
		computeLevel(a, b, c);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_kbrluyaxn8);
	}
        /**
         * Returns one fixed float for any arguments.
         */
        public static float computeLevel(float afloat, int aint, String astring) {
        return 0.16420954f;
        }
}
