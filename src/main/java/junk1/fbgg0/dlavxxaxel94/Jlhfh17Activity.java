/*
 * On creation, calls a static formatter returning a constant string, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jlhfh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.08572459F, 4708018185840772819L, -422325213551098606L, true);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_jlhfh17);
    }

    public static String formatTag(float ratio, long first, long second, boolean flag) {
        // Returns this literal whatever ratio, longs and flag are passed.
        return "vop";
    }
}
