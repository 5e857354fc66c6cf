/*
 * Calls a static helper that returns a constant double, then sets one layout as the screen
 * content, and the returned value is not stored.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BaseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_gitvq2_vlkvxbjyj131_activity_bmvxi4);
    }

    public static double baseWeight() {
        return 0.13795610340015696;
    }
}
