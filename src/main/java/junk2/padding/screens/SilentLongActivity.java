/*
 * On creation, passes a fixed long to silentLong and then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SilentLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        silentLong(4127608155974066737L);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_xyqgtq20);
    }

    /**
     * Empty body; the seed has no effect.
     */
    public static void silentLong(long seed) {
        
    }
}
