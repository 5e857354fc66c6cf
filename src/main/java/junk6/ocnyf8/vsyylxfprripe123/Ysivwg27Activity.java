/*
 * Shows one layout-backed screen; onCreate first calls a static converter and ignores its result.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ysivwg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-3238162248127598473l);
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_ysivwg27);
    }
    /**
     * Returns 0.49894547f for any long, negative values included, and performs no conversion.
     */
    public static float convertDuration(long lParam){
        return 0.49894547f;
    }
}
