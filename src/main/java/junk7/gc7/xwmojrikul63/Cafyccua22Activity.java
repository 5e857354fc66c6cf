/*
 * Shows one fixed screen. onCreate inflates the layout first, then calls a static helper that
 * returns a constant key.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cafyccua22Activity extends Activity {

	/**
	 * Returns the same string for any score, speed and tag; none are combined into the key.
	 */
	public static String getKey(long score, double speed, long tag) {
        return "mftk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key lookup comes after this, but it changes no view, so the order has no visible
        // effect.
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_cafyccua22);
        getKey(-4380331016170454848l,0.36673926015598857,-3579466518227730911l);
    }

}
