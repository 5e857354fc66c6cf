/*
 * Shows one fixed screen. onCreate calls a static readiness check that always answers the same,
 * then inflates the layout resource.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Drrsidloi12Activity extends Activity {

	/**
	 * Returns false for any diff and token; neither parameter is read.
	 */
	public static boolean isReady(double diff, int token) {
        boolean  response = false;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called first, or Android throws.
        super.onCreate(savedInstanceState);
        isReady(0.14032571390129933,48852128);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_drrsidloi12);
    }

}
