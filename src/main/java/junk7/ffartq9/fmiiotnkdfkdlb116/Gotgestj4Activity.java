/*
 * Shows one fixed screen. onCreate fetches a constant label from a static helper, then sets the
 * layout as content view.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gotgestj4Activity extends Activity {

	/**
	 * Returns the same string for any priority, including the negative value passed from onCreate.
	 */
	public static String getLabel(int priority) {
        return "gknbgye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1949511789);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_gotgestj4);
    }

}
