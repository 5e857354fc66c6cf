/*
 * Calls a static hash helper with fixed inputs, then sets one layout as the screen content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SampleHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.5158139252559518, 0.885501081587869, false);
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_ipwpf9);
    }

    /**
     * Inputs are ignored, and one long constant is always returned.
     */
    public static long hashSample(double a, double b, boolean flag) {
        return 4199939850080944718L;
    }
}
