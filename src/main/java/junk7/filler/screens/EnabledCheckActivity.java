/*
 * Calls a static check before setting one layout as content, and the check always returns false
 * while onCreate discards its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_xhuomdip17);
    }

    public static boolean isEnabled() {
        return false;
    }
}
