/*
 * Shows one screen. onCreate calls a static helper with a float, a long and a double, then
 * inflates its layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nngrgq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromMixed(0.8083147F,-3292847626928858772L,0.6996116927079756);
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_nngrgq12);
    }
    /**
     * Returns true for any input, because none of its three parameters is read.
     */
    public static boolean computeBooleanFromMixed(float first,long value,double second) {
         return true;
    }
}
