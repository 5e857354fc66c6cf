/*
 * A screen that reads a fixed delay through a static call before inflating its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.getDelay();
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_ahcvkybks0);
    }

    /**
     * Takes no parameters and returns the same double on every call.
     */
    public static double getDelay() {
        return 0.80172096470726;
    }
}
