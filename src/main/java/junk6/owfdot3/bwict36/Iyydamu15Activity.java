/*
 * Calls a static helper that returns a constant, then shows one layout-backed screen.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Iyydamu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRate(-160107080,0.8197508379229508,1729963338,-1101043674);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_iyydamu15);
    }

    /**
     * Always returns 0.74756795f; none of the three ints is added, so large values cannot
     * overflow.
     */
    public static float sumRate(int iParam,double sampleValue,int initSize,int iParam3){
        return 0.74756795f;
    }
}
