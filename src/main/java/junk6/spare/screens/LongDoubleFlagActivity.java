/*
 * Inflates a fixed layout and then calls compute.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LongDoubleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkvwp6_alsweepnup114_activity_echlj2);
        compute(-2025273413229857932L, 0.24640327230545056, false);
    }

    /**
     * Returns a fixed negative int without reading number, value or flag, so no long-to-int
     * narrowing takes place and any inputs give the same result.
     */
    public static int compute(long number, double value, boolean flag) {
        return -994134485;
    }
}
