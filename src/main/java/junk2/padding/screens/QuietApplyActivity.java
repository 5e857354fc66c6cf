/*
 * On creation, passes a fixed float, true and an int to quietApply, and then inflates this
 * screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class QuietApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quietApply(0.13981295f, true, -1680756969);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_ubjuvbm13);
    }

    /**
     * Empty body: no argument is read or kept.
     */
    public static void quietApply(float limit, boolean enabled, int key) {
        
    }
}
