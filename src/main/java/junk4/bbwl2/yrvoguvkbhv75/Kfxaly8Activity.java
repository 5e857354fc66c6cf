/*
 * Creates a screen by running a setting helper and then inflating its layout in onCreate.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kfxaly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.7331130410188201);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_kfxaly8);
    }

    /**
     * The body is empty, so any double passed, zero or NaN included, has no effect.
     */
    public static void applySetting(double value) {
    }
}
