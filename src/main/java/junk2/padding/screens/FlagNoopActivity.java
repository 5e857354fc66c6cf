/*
 * On creation, passes a fixed float and false to flagNoop and then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagNoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagNoop(0.29883778f, false);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_yascgd25);
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void flagNoop(float offset, boolean flag) {
        
    }
}
