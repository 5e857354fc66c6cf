/*
 * Calls a no-argument static helper for a boolean, then does the base setup and shows one fixed
 * layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Svmeeqhj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean result = computeValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_svmeeqhj14);
    }

    /**
     * Always returns true.
     */
    public static boolean computeValue() {
        return true;
    }
}
