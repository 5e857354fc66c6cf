/*
 * Shows one screen. onCreate calls an empty static helper, then inflates its layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ovgvrde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyAction();
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_ovgvrde5);
    }
    /**
     * Empty body: calling it does nothing.
     */
    public static void runEmptyAction() {

    }
}
