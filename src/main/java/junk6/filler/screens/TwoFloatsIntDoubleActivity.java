/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TwoFloatsIntDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6608053F, 0.07046467F, 1350887653, 0.04032963537350587);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_kgxtqjbnx1);
    }

    /**
     * Reads none of its four arguments and returns one string constant, so the int count and the
     * floats passed from onCreate cannot change its output.
     */
    public static String compute(float first, float second, int count, double value) {
        return "bqqrrmj";
    }
}
