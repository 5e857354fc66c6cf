/*
 * Reads a float from a no-argument static helper, then runs the base setup and sets one fixed
 * layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aractlcs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float result = computeValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_aractlcs12);
    }

    /**
     * Returns one constant float.
     */
    public static float computeValue() {
        return 0.4551617f;
    }
}
