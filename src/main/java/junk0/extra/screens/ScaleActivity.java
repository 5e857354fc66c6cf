/*
 * A screen that inflates its layout first and only afterwards calls a static scale helper.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_fnamk6);
        ScaleActivity.getScale("dgcrmyr", 8416083248832621424L, 1992463444);
    }

    /**
     * Returns the same float constant for every text, value and count, and a null text never
     * fails.
     */
    public static float getScale(String text, long value, int count) {
        return 0.77543336f;
    }
}
