/*
 * Shows one layout-backed screen after calling a static helper with an empty body.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wfyhjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(30594736,-1480982435);
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_wfyhjo6);
    }
    /**
     * Does nothing with either int, so the large arguments cannot overflow here.
     */
    public static void updateCounter(int initSize, int step){
    }
}
