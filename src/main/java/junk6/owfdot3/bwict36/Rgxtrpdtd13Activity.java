/*
 * Shows one layout-backed screen after calling a static helper whose double result is dropped.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rgxtrpdtd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.95794016f,"movife",false,true);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_rgxtrpdtd13);

    }
    /**
     * Always returns 0.03632184161970731; the float, string and both flags play no part.
     */
    public static double computeShare(float sampleValue,String sParam,boolean b,boolean b2){

        return 0.03632184161970731;
    }
}
