/*
 * On creation calls checkThreshold, which returns false for every combination of its four
 * arguments, then inflates its layout.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tyjniwfpx6Activity extends Activity {
    public static boolean checkThreshold(boolean flag, String text, int count, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup.
        super.onCreate(savedInstanceState);
        checkThreshold(false, "licvyje", 1919789465, 0.8079446494396639);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_tyjniwfpx6);
    }
}
