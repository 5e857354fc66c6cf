/*
 * Shows one layout-backed screen after calling a static helper whose constant result is ignored.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nlyff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-7988608826775450109l,true);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_nlyff8);
    }
    /**
     * Gives 0.4223488488835133 for any long and flag, negative long values included.
     */
    public static double deriveWeight(long lSeg, boolean bl){
        return 0.4223488488835133;
    }
}
