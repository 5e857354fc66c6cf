/*
 * A screen that asks a static helper for a suffix before inflating its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SuffixActivity.getSuffix("gjgerjix", 6383907590023314383L);
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_kwbds3);
    }

    /**
     * The text and value are ignored, so one string literal is returned each time.
     */
    public static String getSuffix(String text, long value) {
        return "pstdcxh";
    }
}
