/*
 * Calls scaleFactor with a literal long seed before setting a fixed layout in onCreate.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7710656066694264674L);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_xlwdmtcis5);
    }

    /**
     * Returns a fixed float regardless of seed; the seed does not drive any random or arithmetic
     * step.
     */
    public static float scaleFactor(long seed) {
        return 0.9123678F;
    }
}
