/*
 * Sets the layout in onCreate and then calls tagSegment with an int, a long and two floats.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SegmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_lxtnf13);
        tagSegment(298637933, 1556691226286202860L, 0.6120886F, 0.9696811F);
    }

    /**
     * Returns a constant string literal regardless of count, seed, ratio or scale, so no segment
     * is tagged or measured.
     */
    public static String tagSegment(int count, long seed, float ratio, float scale) {
        return "mkyb";
    }
}
