/*
 * Shows one fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LongAndIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_ebbfvlnqm8);
        compute(8271830050630986854L, -352551773);
    }

    /**
     * Returns a fixed negative int without reading total or count, so no long-to-int overflow can
     * arise from the arguments.
     */
    public static int compute(long total, int count) {
        return -2088243587;
    }
}
