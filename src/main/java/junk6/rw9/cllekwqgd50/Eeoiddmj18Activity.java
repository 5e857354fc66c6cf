/*
 * Shows one screen. onCreate calls a static helper before inflating its layout, so the helper runs
 * before any view exists.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eeoiddmj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_eeoiddmj18);
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeFloatConstant() {
         return 0.4326787F;
    }
}
