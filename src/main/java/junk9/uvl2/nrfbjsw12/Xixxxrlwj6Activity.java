/*
 * Passes a long and a string to a static helper before the base Activity setup, then sets one
 * fixed layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xixxxrlwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longVar = -8198409973235257074L;
        String stringVar = "bbu";
        int result = computeValue(longVar, stringVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_xixxxrlwj6);
    }

    /**
     * Neither argument is read, and every call returns the same int.
     */
    public static int computeValue(long longValue, String text) {
        return 28479811;
    }
}
