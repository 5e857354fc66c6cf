/*
 * Inflates one layout, then calls a static index picker whose int result is not kept.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pdrtus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_pdrtus11);
        pickIndex(true,0.032669663f);
    }
    /**
     * Returns 1901643429 for any flag and float; no range check or lookup happens.
     */
    public static int pickIndex(boolean bl, float sampleValue){
        return 1901643429;
    }
}
