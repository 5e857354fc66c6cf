/*
 * When created, this Android screen calls a static long helper with an int, a text, a flag and a
 * float, then inflates its layout.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tihdgwwli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong31(-408256708, "nmc", true, 0.62454814f);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_tihdgwwli11);
    }

    /**
     * Returns one long constant and reads none of its four arguments.
     */
    static public long computeLong31(int intValue, String text, boolean flag, float floatValue) {
        return 579992064467530392L;
    }
}
