/*
 * Shows one layout-backed screen after calling a static helper that returns a constant.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cjbsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("iafcrxhlu",0.7163759271065656);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_cjbsh12);
    }

    /**
     * Yields 0.7580425f regardless of the text or number passed in.
     */
    public static float parseAmount(String sParam, double dParam){
        return 0.7580425f;
    }
}
