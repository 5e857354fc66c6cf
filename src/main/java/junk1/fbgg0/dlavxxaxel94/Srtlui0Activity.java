/*
 * On creation, calls a static flush with an empty body, then shows one fixed layout.
 */
package junk1.fbgg0.dlavxxaxel94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Srtlui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushState();
        setContentView(R.layout.junk1_fbgg0_dlavxxaxel94_activity_srtlui0);
    }

    /**
     * Holds no state to flush.
     */
    public static void flushState() {
    }
}
