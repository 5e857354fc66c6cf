/*
 * Android screen that runs the base setup, calls isActive, then shows its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ufsnqmq13Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_ufsnqmq13);
	}
        /**
         * Takes no input and always returns true.
         */
        public static boolean isActive() {
        return true;
        }
}
