/*
 * Calls a static helper with a long and a float before the base Activity setup, then sets one
 * fixed layout as the screen.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Djnkvppj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long longVar = 6511530001234523785L;
        float floatVar = 0.599601f;
        boolean result = computeValue(longVar, floatVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_djnkvppj16);
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean computeValue(long longValue, float floatValue) {
        return false;
    }
}
