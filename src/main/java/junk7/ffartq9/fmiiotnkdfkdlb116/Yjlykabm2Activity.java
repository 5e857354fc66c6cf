/*
 * Shows one fixed screen. onCreate calls a static offset getter with four numeric arguments, then
 * inflates the activity layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yjlykabm2Activity extends Activity {

	/**
	 * Returns the same double for every combination of diff, priority, limit and offset; no
	 * argument takes part in the result.
	 */
	public static double getOffset(float diff, long priority, int limit, int offset) {
        return 0.27094250083049676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.8295769f,7769063499123987554l,-1114807745,1811572734);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_yjlykabm2);
    }

}
