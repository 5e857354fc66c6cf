/*
 * Android screen that runs the base setup, calls reset, then shows its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yenhvt8Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_yenhvt8);
	}
        /**
         * Empty body, so calling it changes no state.
         */
        public static void reset() { 
        }
}
