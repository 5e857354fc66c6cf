/*
 * A screen that inflates its layout first, then calls a static factor helper.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_fqhymf2);
        FactorActivity.getFactor("uixnfh", 694467144);
    }

    /**
     * Returns a fixed double; the text is never dereferenced, so null is tolerated.
     */
    public static double getFactor(String text, int count) {
        return 0.9449012305654146;
    }
}
