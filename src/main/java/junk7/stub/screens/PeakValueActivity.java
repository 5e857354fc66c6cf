/*
 * Calls a static helper returning a fixed double, then sets one layout as the screen content, and
 * onCreate keeps no result.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PeakValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_elcjffriy0);
    }

    public static double peakValue() {
        return 0.7505947170999951;
    }
}
