/*
 * Passes two ints to a static helper before the base setup, then shows one fixed layout as the
 * content.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lwbmmvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int intVar = -1961541173;
        int intVar1 = 509174575;
        boolean result = computeValue(intVar, intVar1);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_lwbmmvl1);
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean computeValue(int first, int second) {
        return false;
    }
}
