/*
 * Shows one screen. onCreate calls a static helper that takes no arguments, then inflates its
 * layout.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Koqrhnlsd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringConstant();
        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_koqrhnlsd11);
    }
    /**
     * Takes no input and returns the same string literal.
     */
    public static String computeStringConstant() {
         return "hmr";
    }
}
