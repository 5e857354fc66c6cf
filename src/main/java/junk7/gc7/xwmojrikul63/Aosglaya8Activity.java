/*
 * Shows one fixed screen. onCreate calls a static permission check that never varies, then
 * inflates the activity's layout resource.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aosglaya8Activity extends Activity {

	/**
	 * Always returns true; key, weight and value are never read, so null or empty strings are
	 * allowed like any other input.
	 */
	public static boolean isAllowed(String key, long weight, String value) {
        boolean  response = true;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("lpuivt",-1533702526839629712l,"kumqud");
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_aosglaya8);
    }

}
