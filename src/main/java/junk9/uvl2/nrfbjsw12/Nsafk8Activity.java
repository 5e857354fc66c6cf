/*
 * Calls a no-argument static helper for an int, then runs the base setup and displays one fixed
 * layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nsafk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int result = computeValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_nsafk8);
    }

    /**
     * Always returns the same int.
     */
    public static int computeValue() {
        return 1752592281;
    }
}
