/*
 * Shows one screen. onCreate calls a static helper with two boolean literals, then inflates its
 * layout.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lidpnwfdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromPair(true,false);
        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_lidpnwfdt7);
    }
    /**
     * Returns false for all four combinations of the two flags, because neither one is read.
     */
    public static boolean computeBooleanFromPair(boolean first,boolean second) {
         return false;
    }
}
