/*
 * Hands a string and a float to a static helper before the base Activity setup, then shows one
 * fixed layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yfktfrghg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String stringVar = "fbijbucxx";
        float floatVar = 0.1531598f;
        int result = computeValue(stringVar, floatVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_yfktfrghg4);
    }

    /**
     * Returns one constant int without reading the text or the float.
     */
    public static int computeValue(String text, float floatValue) {
        return 1154383834;
    }
}
