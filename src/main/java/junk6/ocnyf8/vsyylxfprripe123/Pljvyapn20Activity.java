/*
 * Displays one layout-backed screen. Before the layout is inflated, onCreate calls a static helper
 * and does not keep its constant result.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pljvyapn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.37954044f,true,0.10453651408017717,3009066638168213862l);
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_pljvyapn20);
    }
    /**
     * Ignores all four parameters and always returns 0.7027765f.
     */
    public static float computeRatio(float sampleValue,boolean bl2,double sampleValue2,long lSeg){
        return 0.7027765f;
    }
}
