/*
 * A screen that runs a static refresh step before setting its content view.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshActivity.refresh(false, 0.41659573407041484, 5758692753142658216L);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_rkhdkm8);
    }

    /**
     * The body is empty, so the flag, amount and value are never read and no state changes.
     */
    public static void refresh(boolean flag, double amount, long value) {
    }
}
