/*
 * On creation, calls a static helper returning a constant double, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ddrxmts16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1043002254903624624L, "hrdln");
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_ddrxmts16);
    }

    public static double scaleValue(long value, String text) {
        // Reads neither value nor text, so a null text cannot fail.
        return 0.34158664664246896;
    }
}
