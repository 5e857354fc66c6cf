/*
 * Shows one fixed screen. onCreate calls a static rate getter with two strings and an int, then
 * inflates the layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ewspt3Activity extends Activity {

	/**
	 * Returns the same double for any data, channel and format; no argument affects the value.
	 */
	public static double getRate(String data, String channel, int format) {
        return 0.5486026485331688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("roiggvyxgd","pmniwficp",874026178);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_ewspt3);
    }

}
