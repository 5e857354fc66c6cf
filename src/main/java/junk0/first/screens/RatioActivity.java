/*
 * Inflates its layout and afterwards calls measureRatio with a literal string, float and flag, all
 * within onCreate.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_axorm6);
        measureRatio("ulx", 0.96741146F, true);
    }

    /**
     * Returns one constant double; text, ratio and flag are never read, so a null text or a
     * flipped flag changes nothing.
     */
    public static double measureRatio(String text, float ratio, boolean flag) {
        return 0.04734582381117047;
    }
}
