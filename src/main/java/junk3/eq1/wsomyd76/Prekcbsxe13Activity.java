/*
 * Inflates its layout on creation, then calls estimateWeight, which returns one fixed double for
 * any flag and count.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Prekcbsxe13Activity extends Activity {
    public static double estimateWeight(boolean flag, int count) {
        return 0.2985304304764854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_prekcbsxe13);
        estimateWeight(true, 446523604);
    }
}
