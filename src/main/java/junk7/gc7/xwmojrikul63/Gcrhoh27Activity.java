/*
 * Shows one fixed screen. onCreate reads a constant limit from a static helper, then inflates its
 * layout resource.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gcrhoh27Activity extends Activity {

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int getLimit() {
        int  response = 1231081527;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_gcrhoh27);
    }

}
