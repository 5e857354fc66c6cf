/*
 * Shows one layout-backed screen; onCreate calls an empty static helper before inflating it.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rkmwtlf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-702011964,false);
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_rkmwtlf9);
    }
    /**
     * Has an empty body, so where onCreate calls it has no effect.
     */
    public static void applySetting(int initSize, boolean b){
    }
}
