/*
 * Inflates its layout on creation, then calls normalizeGain, which returns one fixed double for
 * any gain.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rqdmkgyua10Activity extends Activity {
    public static double normalizeGain(float gain) {
        return 0.9937289614923657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_rqdmkgyua10);
        normalizeGain(0.63518596F);
    }
}
