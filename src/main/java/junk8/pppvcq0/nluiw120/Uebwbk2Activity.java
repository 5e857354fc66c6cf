/*
 * This Android screen sets its layout and then calls a static long helper with one int.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uebwbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_uebwbk2);
        computeLong34(409042726);
    }

    /**
     * The int is ignored, and each call yields the same negative long.
     */
    static public long computeLong34(int intValue) {
        return -2987388397984043934L;
    }
}
