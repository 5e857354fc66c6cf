/*
 * Shows one screen. onCreate calls a static helper with a double, a flag, a float and an int, then
 * inflates its layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ybarln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromQuad(0.6344083972119509,false,0.09779328F,-956247315);
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_ybarln3);
    }
    /**
     * Reads none of its four parameters and returns one fixed long for any input.
     */
    public static long computeLongFromQuad(double value,boolean flag,float factor,int number) {
         return -781107415929109147L;
    }
}
