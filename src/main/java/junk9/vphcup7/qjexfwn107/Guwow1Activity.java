/*
 * Android screen that runs the base setup, calls computeScale with false and true, then shows its
 * layout.
 */
package junk9.vphcup7.qjexfwn107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Guwow1Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean a;
		boolean b;
		a = false;
		b = true;
		computeScale(a, b);
		
		setContentView(R.layout.junk9_vphcup7_qjexfwn107_activity_guwow1);
	}
        /**
         * Returns the same float for all four boolean combinations.
         */
        public static float computeScale(boolean aboolean, boolean bboolean) {
        return 0.93598413f;
        }
}
