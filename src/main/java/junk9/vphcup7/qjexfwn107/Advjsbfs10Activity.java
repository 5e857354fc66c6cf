/*
 * Android screen whose onCreate runs the base Activity setup, calls computeCode with true, then
 * inflates its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Advjsbfs10Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean a;
		a = true;
		computeCode(a);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_advjsbfs10);
	}
        /**
         * Returns the same int for true or false, so the argument never changes the result.
         */
        public static int computeCode(boolean aboolean) {
        return 190624985;
        }
}
