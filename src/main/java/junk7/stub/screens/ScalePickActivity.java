/*
 * Calls a static helper with false, then sets one layout as the screen content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScalePickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false);
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_ajmnm1);
    }

    /**
     * The flag is ignored, and one float is always returned.
     */
    public static float pickScale(boolean fast) {
        return 0.31743002F;
    }
}
