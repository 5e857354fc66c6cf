/*
 * Android screen that runs the base setup, calls computeSpan with two floats, then shows its
 * layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lwpndb0Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float a;
		float b;
		a = 0.33078188f;
		b = 0.6548529f;
		computeSpan(a, b);
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_lwpndb0);
	}
        /**
         * Returns one fixed long; the two floats, even NaN, do not affect it.
         */
        public static long computeSpan(float afloat, float bfloat) {
        return 1444499432556953076L;
        }
}
