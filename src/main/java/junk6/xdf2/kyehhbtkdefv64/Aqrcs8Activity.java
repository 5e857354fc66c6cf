/*
 * On creation, calls a static helper, discards its result, then sets the activity's layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aqrcs8Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same string literal.
     */
    public static String computeLabel(long id, boolean enabled, String prefix, boolean strict) {
        return "gpinth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(2006813146154871522L, false, "alfjay", false);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_aqrcs8);
    }
}
