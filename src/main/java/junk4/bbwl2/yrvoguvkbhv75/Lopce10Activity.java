/*
 * Builds a screen in onCreate, calling a scale helper with an int and a double before the layout
 * is inflated.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lopce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1623293271, 0.5776306119706885);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_lopce10);
    }

    /**
     * Returns the same float whatever offset and delta are, so its order relative to
     * setContentView does not matter.
     */
    public static float computeScale(int offset, double delta) {
        float factor = 0.22379947F;
        return factor;
    }
}
