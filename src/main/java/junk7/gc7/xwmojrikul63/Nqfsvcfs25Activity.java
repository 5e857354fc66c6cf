/*
 * Shows one fixed screen. onCreate inflates the layout first, then calls a static helper returning
 * a constant radius.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nqfsvcfs25Activity extends Activity {

	/**
	 * Returns the same double for any method value; the argument is not read.
	 */
	public static double getRadius(int method) {
        return 0.4435297126901002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_nqfsvcfs25);
        getRadius(1603777126);
    }

}
