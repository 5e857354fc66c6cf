/*
 * Shows one fixed screen. onCreate calls a static weight getter with a format string and flag,
 * then inflates the layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xlkbxh13Activity extends Activity {

	/**
	 * Returns the same double regardless of format and token; neither is read, so a null format is
	 * accepted.
	 */
	public static double getWeight(String format, boolean token) {
        return 0.6711362762634026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("xfsyowv",false);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_xlkbxh13);
    }

}
