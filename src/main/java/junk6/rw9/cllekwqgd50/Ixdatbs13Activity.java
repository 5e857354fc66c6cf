/*
 * Shows one screen. onCreate calls a static helper with a flag, a double and a string, then
 * inflates its layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ixdatbs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromTriple(true,0.1108896207044876,"weuawvphf");
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_ixdatbs13);
    }
    /**
     * Reads none of its three parameters and returns one fixed string, so a null text cannot cause
     * an exception.
     */
    public static String computeStringFromTriple(boolean flag,double value,String text) {
         return "xowfbivw";
    }
}
