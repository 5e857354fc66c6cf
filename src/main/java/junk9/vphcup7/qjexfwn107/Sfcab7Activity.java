/*
 * Android screen that sets its layout right after the base setup and only then calls checkName
 * with a string.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sfcab7Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_sfcab7);

		String username;
		username = "bmqxaq";
		checkName(username);
	}
        /**
         * Always true; the string is never read, so null or empty passes too.
         */
        public static boolean checkName(String astring) {
        return true;
        }
}
