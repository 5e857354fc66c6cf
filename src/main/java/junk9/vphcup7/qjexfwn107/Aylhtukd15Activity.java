/*
 * Android screen whose onCreate runs the base setup first, then calls computeToken with two int
 * constants, then sets its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aylhtukd15Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int a;
		int b;
		a = -435549298;
		b = -1085965028;
		computeToken(a, b);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_aylhtukd15);
	}
        /**
         * Ignores both ints and returns one fixed long.
         */
        public static long computeToken(int aint, int bint) {
        return 9123624333468312120L;
        }
}
