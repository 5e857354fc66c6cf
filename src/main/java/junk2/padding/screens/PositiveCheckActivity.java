/*
 * On creation, tests a fixed int with isPositive and then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(1866265825);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_jjoqp7);
    }

    /**
     * Always false, even for a positive seed such as 1.
     */
    public static boolean isPositive(int seed) {
        
        return false;
    }
}
