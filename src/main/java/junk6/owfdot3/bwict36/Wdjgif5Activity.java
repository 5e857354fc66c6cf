/*
 * Shows one layout-backed screen after calling a static scoring helper; the float result is
 * dropped.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wdjgif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ghi",3585080340017704874l,0.7943137f);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_wdjgif5);
    }
    /**
     * Gives 0.28206575f for any string, long and float, since none is read.
     */
    public static float scoreEntry(String sParam,long lSeg,float sampleValue){
        return 0.28206575f;
    }
}
