/*
 * Shows one layout-backed screen; onCreate first calls a static counter whose int result is not
 * kept.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sufta24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7783047f,0.9860061162720949,622880526078301713l,0.7890279797311345);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_sufta24);
    }
    /**
     * Returns -1609678727 whatever the float, doubles or long hold.
     */
    public static int countSteps(float sampleValue,double sampleValue2,long lSeg,double sampleValue3){
        return -1609678727;
    }
}
