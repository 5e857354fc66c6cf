/*
 * A screen that queries a static visibility check before inflating its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibleActivity.isVisible(true, 0.84006536f, true);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_qbapusk2);
    }

    /**
     * Always returns false; both booleans and the factor are ignored.
     */
    public static boolean isVisible(boolean flag, float factor, boolean other) {
        return false;
    }
}
