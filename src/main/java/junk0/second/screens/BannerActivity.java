/*
 * Calls renderBanner with two floats, a double and a flag, then sets the content view; no banner
 * is drawn or attached to any view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.20039284F, 0.13470578F, 0.7153785027623785, false);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_sarntwbob10);
    }

    /**
     * Returns a constant string literal for every combination of ratio, scale, value and flag.
     */
    public static String renderBanner(float ratio, float scale, double value, boolean flag) {
        return "ovakubvme";
    }
}
