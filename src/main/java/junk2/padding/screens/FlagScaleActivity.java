/*
 * On creation, inflates this screen's layout first and then calls scaleFlag with false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_iaguwfo0);
        scaleFlag(false);
    }

    /**
     * Returns the same float constant for true and false alike.
     */
    public static float scaleFlag(boolean flag) {
        
        return 0.029426813f;
    }
}
