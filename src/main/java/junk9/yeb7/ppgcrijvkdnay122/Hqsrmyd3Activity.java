/*
 * Android screen whose onCreate runs the base setup, calls computeFactor with a long, a float and
 * a boolean, then inflates its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hqsrmyd3Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long a;
		float b;
		boolean c;
		a = 3660708930195758003L;
		b = 0.22999972f;
		c = true;
		computeFactor(a, b, c);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_hqsrmyd3);
	}
        /**
         * Returns one fixed float regardless of all three arguments.
         */
        public static float computeFactor(long along, float afloat, boolean aboolean) {
        return 0.04733348f;
        }
}
