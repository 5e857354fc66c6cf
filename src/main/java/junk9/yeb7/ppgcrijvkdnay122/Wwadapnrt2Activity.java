/*
 * Android screen that runs the base setup, calls clearState, then shows its layout.
 */
package junk9.yeb7.ppgcrijvkdnay122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wwadapnrt2Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearState();
		
		setContentView(R.layout.junk9_yeb7_ppgcrijvkdnay122_activity_wwadapnrt2);
	}
        /**
         * Empty body, so the call leaves all state as it was.
         */
        public static void clearState() { 
        }
}
