/*
 * A screen that invokes a static prepare step, then sets its layout during creation.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareActivity.prepare(0.27646506f, true, 0.07728320345671869, -3379667445527561996L);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_pbitcuh11);
    }

    /**
     * The body is empty, so none of the four arguments is read and nothing is returned or changed.
     */
    public static void prepare(float factor, boolean flag, double amount, long value) {
    }
}
