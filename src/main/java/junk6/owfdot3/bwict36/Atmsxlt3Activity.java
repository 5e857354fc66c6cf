/*
 * Shows one layout-backed screen after calling a static scorer whose result is not kept.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Atmsxlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScore("xoeu",5662731705102503734l,false,true);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_atmsxlt3);
    }

    /**
     * Always returns 0.5584472f; none of the four arguments is read.
     */
    public static float resolveScore(String sParam, long lSeg, boolean bl2,boolean bl3){
        return 0.5584472f;
    }
}
