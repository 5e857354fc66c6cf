/*
 * Shows one fixed layout; onCreate first calls a no-argument compute that returns one float
 * constant and changes no state, so the order is irrelevant.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NoArgumentFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_qkvwp6_alsweepnup114_activity_nqcvvng5);
    }

    public static float compute() {
        return 0.39480054F;
    }
}
