/*
 * Shows one screen. onCreate inflates its layout first, then calls a static helper with a double,
 * a string and a flag.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mbjblupii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_mbjblupii1);
        computeStringFromMixed(0.8688153940728185,"nuliuk",false);
    }
    /**
     * Reads none of its parameters, so a null text still yields the same string literal.
     */
    public static String computeStringFromMixed(double value,String text,boolean flag) {
         return "agt";
    }
}
