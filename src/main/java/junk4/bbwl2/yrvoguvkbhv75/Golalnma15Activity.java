/*
 * Sets up a screen whose onCreate calls a static helper with a double before inflating the layout;
 * the helper touches no state.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Golalnma15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4842358443633141);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_golalnma15);
    }

    /**
     * The double argument is ignored, so the returned int is constant.
     */
    public static int computeCount(double value) {
        int total = 1586645039;
        return total;
    }
}
