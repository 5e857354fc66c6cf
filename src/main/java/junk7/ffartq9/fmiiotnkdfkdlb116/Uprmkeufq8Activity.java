/*
 * Shows one fixed screen. onCreate calls a static delay getter that returns a constant, then
 * inflates the activity layout.
 */
package junk7.ffartq9.fmiiotnkdfkdlb116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uprmkeufq8Activity extends Activity {

	/**
	 * Returns the same negative long for any status and height; neither argument is read, so no
	 * delay is derived from them.
	 */
	public static long getDelay(boolean status, float height) {
        long  id = -6292093264282481229l;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true,0.9578792f);
        setContentView(R.layout.junk7_ffartq9_fmiiotnkdfkdlb116_activity_uprmkeufq8);
    }

}
