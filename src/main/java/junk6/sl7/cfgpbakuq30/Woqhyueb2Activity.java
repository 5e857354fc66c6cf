/*
 * Shows one screen. onCreate inflates its layout first, then calls a static helper with a long
 * literal and a flag.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Woqhyueb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_woqhyueb2);
        computeStringFromLongFlag(-398609622268446414L,true);
    }
    /**
     * Returns the same string literal for any long and flag, because neither parameter is read.
     */
    public static String computeStringFromLongFlag(long value,boolean flag) {
         return "fkoaum";
    }
}
