/*
 * On creation, calls a static helper returning a constant long, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lmwbloqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1398233525, false, true);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_lmwbloqo11);
    }

    public static long deriveStamp(int value, boolean firstFlag, boolean secondFlag) {
        // Value and both flags are ignored; every call yields this long.
        return 3649831954554494302L;
    }
}
