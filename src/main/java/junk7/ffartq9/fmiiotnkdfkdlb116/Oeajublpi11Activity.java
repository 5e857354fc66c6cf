/*
 * Shows one fixed screen. onCreate obtains a constant scale from a static helper, then inflates
 * its layout resource.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Oeajublpi11Activity extends Activity {

	/**
	 * Returns the same float for any position; the negative value passed in is never checked
	 * against a range.
	 */
	public static float getScale(int position) {
        return 0.92794263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1682477881);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_oeajublpi11);
    }

}
