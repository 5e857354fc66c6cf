/*
 * Shows one fixed screen. onCreate asks a static helper for a count that never varies, then
 * inflates its layout resource.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kfpbdgg16Activity extends Activity {

	/**
	 * Returns the same int for any id; the argument is not read, so negative ids are handled like
	 * any other.
	 */
	public static int getCount(long id) {
        int  response = 1226224670;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-6791795448008072750l);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_kfpbdgg16);
    }

}
