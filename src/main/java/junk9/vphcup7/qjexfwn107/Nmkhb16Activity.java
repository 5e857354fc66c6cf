/*
 * Android screen that runs the base setup, calls checkReady with a float, and shows its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nmkhb16Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float a;
		a = 0.7161365f;
		checkReady(a);

		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_nmkhb16);
	}
        /**
         * Always false, whatever float is passed.
         */
        public static boolean checkReady(float afloat) {
        return false;
        }
}
