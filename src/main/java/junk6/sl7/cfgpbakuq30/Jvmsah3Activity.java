/*
 * Shows one screen. onCreate calls a static helper with a flag, two longs and a float, then
 * inflates its layout.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jvmsah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromQuad(false,7277796187292703271L,8732352372299851909L,0.85386544F);
        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_jvmsah3);
    }
    /**
     * Returns true for any input, because none of its four parameters is read.
     */
    public static boolean computeBooleanFromQuad(boolean flag,long first,long second,float factor) {
         return true;
    }
}
