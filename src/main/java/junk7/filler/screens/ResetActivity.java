/*
 * Calls an empty static method and then sets one layout as the screen content, so creation only
 * inflates that layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_ruvuhles2);
    }

    public static void reset() {
        // no-op
    }
}
