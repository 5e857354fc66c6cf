/*
 * Shows one fixed screen. onCreate calls a static reset method whose body is empty, then inflates
 * the layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ieipp19Activity extends Activity {

	/**
	 * Empty body: the mode flag is not read and no state is cleared.
	 */
	public static void reset(boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(true);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_ieipp19);
    }

}
