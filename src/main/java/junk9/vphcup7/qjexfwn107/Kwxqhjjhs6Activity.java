/*
 * Android screen whose onCreate runs the base setup, calls computeWeight with three booleans, then
 * inflates its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kwxqhjjhs6Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean a;
		boolean b;
		boolean c;
		a = false;
		b = false;
		c = true;
		computeWeight(a, b, c);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_kwxqhjjhs6);
	}
        /**
         * Returns the same double for all eight boolean combinations.
         */
        public static double computeWeight(boolean aboolean, boolean bboolean, boolean cboolean) {
        return 0.16115474024565524;
        }
}
