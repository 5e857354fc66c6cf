/*
 * Shows one fixed screen. onCreate reads a constant maximum from a static helper, then inflates
 * its layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pskxdkah20Activity extends Activity {

	/**
	 * Takes no arguments and always returns the same positive int, computed from nothing.
	 */
	public static int getMax() {
        int  response = 567535640;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMax();
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_pskxdkah20);
    }

}
