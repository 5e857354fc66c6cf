/*
 * A screen that computes a margin through a static helper, then sets its content view.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarginActivity.getMargin(2005159176, false, 0.66210705f, 0.027456641f);
        setContentView(R.layout.junk1_bivx2_fmidg56_activity_wrjkf5);
    }

    /**
     * Returns the same float regardless of the count, the flag and both float arguments.
     */
    public static float getMargin(int count, boolean flag, float first, float second) {
        return 0.6333162f;
    }
}
