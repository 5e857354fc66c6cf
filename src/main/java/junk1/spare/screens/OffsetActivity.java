/*
 * A screen that fetches an offset from a static helper, then inflates its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset();
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_pkvtw5);
    }

    /**
     * Takes no input and returns a single negative long constant.
     */
    public static long getOffset() {
        return -4638941724814064937L;
    }
}
