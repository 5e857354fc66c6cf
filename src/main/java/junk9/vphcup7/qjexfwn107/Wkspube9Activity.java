/*
 * Android screen whose onCreate runs the base setup, calls countItems, then inflates its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wkspube9Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_wkspube9);
	}
        /**
         * Returns one fixed negative int on each call.
         */
        public static int countItems() {
        return -1523737944;
        }
}
