/*
 * Shows one fixed screen. onCreate fetches a constant name from a static helper and then inflates
 * the layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xksnnsuq0Activity extends Activity {

	/**
	 * Takes no arguments and returns the same string on every call.
	 */
	public static String getName() {
        return "xrksqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_xksnnsuq0);
    }

}
