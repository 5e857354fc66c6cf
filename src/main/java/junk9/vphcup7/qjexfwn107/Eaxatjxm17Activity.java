/*
 * Android screen whose onCreate runs the base setup, passes four typed constants to computeRatio,
 * then inflates its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eaxatjxm17Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int a;
		long b;
		float c;
		int d;
		a = -188328411;
		b = 3960308232528770825L;
		c = 0.6836629f;
		d = 1475525398;
		computeRatio(a, b, c, d);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_eaxatjxm17);
	}
        /**
         * Returns one fixed double, and none of the int, long, float or int arguments reach the
         * result.
         */
        public static double computeRatio(int aint, long along, float afloat, int bint) {
        return 0.7277634616221106;
        }
}
