/*
 * Calls a static helper that always returns one int constant, then sets one layout as the screen
 * content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MaxCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_mtkyppg4);
    }

    public static int maxCount() {
        return 1046158174;
    }
}
