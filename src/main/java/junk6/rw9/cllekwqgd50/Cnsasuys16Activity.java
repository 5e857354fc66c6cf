/*
 * Shows one screen: onCreate calls super first, as every Activity must, then inflates its layout
 * and calls a static helper.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cnsasuys16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_cnsasuys16);
        computeLongFromFlag(true);
    }
    /**
     * Ignores the flag and returns the same long constant.
     */
    public static long computeLongFromFlag(boolean flag) {
         return -5943581875238409578L;
    }
}
