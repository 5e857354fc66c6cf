/*
 * Reads an alpha value on creation, drops it, then sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rkrrgdyw0Activity extends Activity {

    /**
     * Returns the same float constant on every call.
     */
    public static float readAlpha() {
        return 0.9561974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_rkrrgdyw0);
    }
}
