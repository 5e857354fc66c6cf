/*
 * Shows one layout-backed screen after calling a static seed chooser; onCreate discards the long
 * result.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rcgymhcc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSeed(0.15371156f,"ihbbgxg",0.49628568f,"ullvbq");
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_rcgymhcc25);
    }
    /**
     * Returns one fixed negative long; none of the floats or strings is read.
     */
    public static long chooseSeed(float sampleValue,String sParam,float sampleValue2,String sParam2){
        return -6320245583357375083l;
    }
}
