/*
 * During creation this Android screen calls a static long helper with two doubles and a long, then
 * inflates its layout resource.
 */
package junk8.pppvcq0.nluiw120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tttahfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong33(0.17993028911298448, 0.8309013967190573, -387751454797993005L);
        setContentView(R.layout.junk8_pppvcq0_nluiw120_activity_tttahfq9);
    }

    /**
     * Returns the same long for every input, since none of the three values is read.
     */
    static public long computeLong33(double doubleValue, double otherDoubleValue, long longValue) {
        return 2807552948496068740L;
    }
}
