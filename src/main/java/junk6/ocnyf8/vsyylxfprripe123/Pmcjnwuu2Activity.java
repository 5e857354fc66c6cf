/*
 * Displays one layout-backed screen; onCreate first calls a static helper that returns a constant.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pmcjnwuu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_pmcjnwuu2);
    }
    /**
     * Takes no input and reads no state, so every call yields 0.8959483277201128.
     */
    public static double readOffset(){
        return 0.8959483277201128;
    }
}
