/*
 * Shows one screen. onCreate inflates its layout first, then calls a static helper with four
 * literal arguments.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gvnpci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_gvnpci4);
        computeLongFromMixed(0.13672723523199548,0.2228437F,0.4032498768867405,"jucbqaqq");
    }
    /**
     * Reads none of its four parameters, so it returns the same long for any input, even a null
     * text.
     */
    public static long computeLongFromMixed(double first,float second,double third,String text) {
         return -9016844223190325063L;
    }
}
