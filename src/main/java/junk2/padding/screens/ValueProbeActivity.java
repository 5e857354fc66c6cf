/*
 * On creation, inflates this screen's layout first and then calls probeValue.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ValueProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_mkaei6);
        probeValue();
    }

    /**
     * Takes no input and returns the same double on every call; nothing is probed.
     */
    public static double probeValue() {
        
        return 0.14633861080798571;
    }
}
