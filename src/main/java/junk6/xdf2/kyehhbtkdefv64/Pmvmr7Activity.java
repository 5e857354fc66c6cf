/*
 * Calls a static scaling helper on creation, ignores its result, then sets the layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pmvmr7Activity extends Activity {

    /**
     * Neither float affects the result; a constant double always comes back.
     */
    public static double scaleFactor(float a, float b) {
        return 0.2693670885819496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.43070644f, 0.9941872f);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_pmvmr7);
    }
}
