/*
 * On creation, reads an offset, discards it, and sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Osqjlgt9Activity extends Activity {

    /**
     * Always yields one fixed double; no input is taken.
     */
    public static double readOffset() {
        return 0.16376947505629302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_osqjlgt9);
    }
}
