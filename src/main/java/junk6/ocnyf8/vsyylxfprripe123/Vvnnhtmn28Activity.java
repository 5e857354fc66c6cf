/*
 * Inflates one layout and then calls a static estimator whose constant result is not stored.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vvnnhtmn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_vvnnhtmn28);
        estimateWeight(0.0349325508477738,3366434464536611737l);
    }
    /**
     * Gives 0.7531308432362305 for every input; neither the double nor the long affects the
     * result.
     */
    public static double estimateWeight(double sampleValue,long lSeg){
        return 0.7531308432362305;
    }
}
