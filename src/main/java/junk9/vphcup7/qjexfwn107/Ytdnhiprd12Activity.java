/*
 * Android screen whose onCreate runs the base setup, calls computeDelay with an int, then inflates
 * its layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ytdnhiprd12Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int a;
		a = -122666046;
		computeDelay(a);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_ytdnhiprd12);
	}
        /**
         * Returns one fixed long for any int.
         */
        public static long computeDelay(int aint) {
        return -5599613839656873001L;
        }
}
