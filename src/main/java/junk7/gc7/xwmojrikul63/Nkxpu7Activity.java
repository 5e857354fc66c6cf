/*
 * Shows one fixed screen. onCreate gets a constant alpha from a static helper, then inflates its
 * layout.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nkxpu7Activity extends Activity {

	/**
	 * Returns the same float for any level, including the negative value passed in.
	 */
	public static float getAlpha(int level) {
        return 0.4961546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-1577629061);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_nkxpu7);
    }

}
