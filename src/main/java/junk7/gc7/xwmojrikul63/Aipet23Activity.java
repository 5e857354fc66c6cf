/*
 * Shows one fixed screen. onCreate requests an index from a static helper that returns a constant,
 * then inflates its layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aipet23Activity extends Activity {

	/**
	 * Returns the same negative int for any count; the argument is not read or range-checked.
	 */
	public static int getIndex(int count) {
        int  response = -1613303136;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-184375957);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_aipet23);
    }

}
