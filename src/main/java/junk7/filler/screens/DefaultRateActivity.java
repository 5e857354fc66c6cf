/*
 * Calls a static helper before setting one layout as the screen content, and the helper's constant
 * double result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DefaultRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_vecey10);
    }

    public static double defaultRate() {
        return 0.11964984646529386;
    }
}
