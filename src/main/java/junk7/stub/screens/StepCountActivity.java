/*
 * Calls a static counter with fixed arguments, then sets one layout as the screen content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, 0.5486703433307856);
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_tcxnuhu3);
    }

    /**
     * No counting happens, and both arguments are ignored.
     */
    public static int countSteps(boolean enabled, double rate) {
        return 1153431778;
    }
}
