/*
 * Shows one screen. onCreate inflates its layout first, then calls a static helper with two flags,
 * a string and a long.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vklikpfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_vklikpfs4);
        computeIntFromMixed(true,"gvvwv",-1338683010563314124L,false);
    }
    /**
     * Returns one fixed int whatever its four arguments are, null text included, because none of
     * them is read.
     */
    public static int computeIntFromMixed(boolean first,String text,long value,boolean second) {
         return 1025420739;
    }
}
