/*
 * Creates the activity and shows one fixed layout, first calling a static helper whose body is
 * empty.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aexvba19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9406579040020199, 0.8509033813729688, false, false);
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_aexvba19);
    }

    /**
     * Ignores all four arguments and changes nothing.
     */
    public static void configure(double first, double second, boolean firstFlag, boolean secondFlag) {
    }
}
