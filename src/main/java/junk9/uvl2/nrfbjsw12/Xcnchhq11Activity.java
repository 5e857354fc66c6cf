/*
 * After the base setup and showing one fixed layout, calls a static helper with a flag and a
 * float.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xcnchhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_xcnchhq11);
        boolean booleanVar = false;
        float floatVar = 0.47001964f;
        int result = computeValue(booleanVar, floatVar);
    }

    /**
     * Ignores both arguments and returns one constant int.
     */
    public static int computeValue(boolean flag, float floatValue) {
        return -1597587597;
    }
}
