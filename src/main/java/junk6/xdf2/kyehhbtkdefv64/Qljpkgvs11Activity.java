/*
 * On creation, calls a level picker with fixed arguments, discards the float, then sets the
 * layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qljpkgvs11Activity extends Activity {

    /**
     * Returns one float constant; average, coinflip, tag and forcedMax play no part.
     */
    public static float pickLevel(float average, int coinflip, String tag, boolean forcedMax) {
        return 0.24692446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.98523384f, -1890143305, "dpmfhk", false);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_qljpkgvs11);
    }
}
