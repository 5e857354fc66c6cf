/*
 * Sets the layout, then calls a range describer and drops its string.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Udepp4Activity extends Activity {

    /**
     * Never compares start and end; the reversed pair passed below still gets the fixed string.
     */
    public static String describeRange(long start, long end, boolean inclusive) {
        return "qppoeef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_udepp4);
        describeRange(7922323689433404465L, -3878145858832237148L, true);
    }
}
