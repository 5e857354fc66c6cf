/*
 * A screen that checks a static lock flag before setting its content view.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LockActivity.isLocked(-5869588569692292807L);
        setContentView(R.layout.junk1_cxewe8_vjfnrllfblgih106_activity_cdgyn8);
    }

    /**
     * Always returns true, whatever long is passed.
     */
    public static boolean isLocked(long value) {
        return true;
    }
}
