/*
 * On creation, calls a static reader of a constant double, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wslcpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_wslcpm6);
    }

    public static double readRatio() {
        // Fixed value; nothing is read.
        return 0.3586354587705348;
    }
}
