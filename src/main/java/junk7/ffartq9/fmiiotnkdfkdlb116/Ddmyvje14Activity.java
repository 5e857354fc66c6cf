/*
 * Shows one fixed screen. onCreate calls a static check whose answer never varies, then inflates
 * the activity's layout resource.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ddmyvje14Activity extends Activity {

	/**
	 * Always returns true; path, force, timeout and diff are never read, so a negative timeout
	 * like the one passed changes nothing.
	 */
	public static boolean isValid(String path, boolean force, long timeout, double diff) {
        boolean  response = true;
        return response;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("naehshr",false,-271087477028422180l,0.9323618749952961);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_ddmyvje14);
    }

}
