/*
 * Android screen whose onCreate runs the base setup, hands a long, an int, a string and a boolean
 * to computeHash, then inflates its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Icqrmyuq3Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long a;
		int b;
		String c;
		boolean d;
		a = -6549957274686489407L;
		b = 666306516;
		c = "hjxawlfx";
		d = false;
		computeHash(a, b, c, d);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_icqrmyuq3);
	}
        /**
         * Returns one fixed long; the string is never read, so a null one is accepted.
         */
        public static long computeHash(long along, int aint, String astring, boolean aboolean) {
        return -4418251500182243346L;
        }
}
