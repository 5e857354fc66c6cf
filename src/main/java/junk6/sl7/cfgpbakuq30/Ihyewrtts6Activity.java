/*
 * Shows one screen. onCreate calls a static helper that takes no arguments, then inflates its
 * layout.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ihyewrtts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_ihyewrtts6);
    }
    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeLongConstant() {
         return 6680567864930620897L;
    }
}
