/*
 * Shows one fixed screen. onCreate calls a static size getter with a format and two doubles, then
 * inflates its layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eedbhhy6Activity extends Activity {

	/**
	 * Returns the same positive long for every input; format, diff and method are never read, so
	 * nothing is computed from them.
	 */
	public static long getSize(String format, double diff, double method) {
        long  id = 8122256071717118030l;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("dkt",0.8406458651383152,0.9532398832359698);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_eedbhhy6);
    }

}
