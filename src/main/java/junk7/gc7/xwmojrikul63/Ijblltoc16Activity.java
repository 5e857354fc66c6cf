/*
 * Shows one fixed screen. onCreate calls a static factor getter with four mixed arguments, then
 * sets its layout as content view.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ijblltoc16Activity extends Activity {

	/**
	 * Returns the same double for any diff, data, offset and name; null strings would pass through
	 * without error.
	 */
	public static double getFactor(float diff, String data, double offset, String name) {
        return 0.3129876113025253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.49560696f,"jcxn",0.5241931312800175,"fylweq");
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_ijblltoc16);
    }

}
