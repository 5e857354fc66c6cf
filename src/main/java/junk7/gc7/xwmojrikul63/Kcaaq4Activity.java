/*
 * Shows one fixed screen. onCreate calls a static activity check with a flag and three longs, then
 * inflates the layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kcaaq4Activity extends Activity {

	/**
	 * Always returns false; flag, stamp, file and depth are never read, so even passing true does
	 * not change the answer.
	 */
	public static boolean isActive(boolean flag, long stamp, long file, long depth) {
        boolean  response = false;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true,3286501771453514482l,7318495504260984314l,-1040427913772140151l);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_kcaaq4);
    }

}
