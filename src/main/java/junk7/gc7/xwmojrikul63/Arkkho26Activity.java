/*
 * Shows one fixed screen. onCreate gets a constant code from a static helper, then inflates its
 * layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Arkkho26Activity extends Activity {

	/**
	 * Returns the same string for any level; the double argument has no effect on the result.
	 */
	public static String getCode(double level) {
        return "xmxjsxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.8072672865403728);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_arkkho26);
    }

}
