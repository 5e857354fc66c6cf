/*
 * Shows a screen by inflating its layout in onCreate, after a static helper call whose result is
 * not kept.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dreepjrmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_dreepjrmc11);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float computeScale() {
        float factor = 0.63807565F;
        return factor;
    }
}
