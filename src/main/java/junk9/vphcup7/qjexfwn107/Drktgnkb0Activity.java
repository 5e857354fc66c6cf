/*
 * Android screen that runs the base setup, calls checkEnabled with a float, and shows its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Drktgnkb0Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float a;
		a = 0.014651597f;
		checkEnabled(a);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_drktgnkb0);
	}
        /**
         * Always true, for any float including NaN.
         */
        public static boolean checkEnabled(float afloat) {
        return true;
        }
}
