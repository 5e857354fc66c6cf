/*
 * In onCreate, calls adjustRate with a literal double, string and float before inflating a fixed
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class AdjustRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.21038857060945293, "gfbjkuy", 0.92817485F);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_mkjdqnvar8);
    }

    /**
     * Returns one fixed double; value, text and ratio are not read, so the result never depends on
     * the rate passed in.
     */
    public static double adjustRate(double value, String text, float ratio) {
        return 0.03654484664792135;
    }
}
