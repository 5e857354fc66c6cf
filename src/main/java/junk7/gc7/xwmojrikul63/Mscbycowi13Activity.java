/*
 * Shows one fixed screen. onCreate calls a static header getter with an int and two floats, then
 * inflates the layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mscbycowi13Activity extends Activity {

	/**
	 * Returns the same string for any mode, width and method; none of the three arguments is read.
	 */
	public static String getHeader(int mode, float width, float method) {
        return "dolcynrvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-1302659748,0.23866051f,0.283966f);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_mscbycowi13);
    }

}
