/*
 * Android screen whose onCreate runs the base setup, calls computeRate with an int and a boolean,
 * then inflates its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nxhtykwkm10Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int a;
		boolean b;
		a = 1287192767;
		b = true;
		computeRate(a, b);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_nxhtykwkm10);
	}
        /**
         * Returns one fixed float whatever the arguments.
         */
        public static float computeRate(int aint, boolean aboolean) {
        return 0.20441365f;
        }
}
