/*
 * Shows one screen. onCreate calls a static helper with a double literal, then inflates its
 * layout.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Guenecktc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromDouble(0.4486096636243283);
        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_guenecktc10);
    }
    /**
     * Ignores its argument, so NaN, infinity or any other double gives the same string literal.
     */
    public static String computeStringFromDouble(double value) {
         return "nqsxx";
    }
}
