/*
 * Shows one screen. onCreate calls a static helper before inflating its layout; the helper touches
 * no views, so the order has no effect.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Exvkgbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanConstant();
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_exvkgbb6);
    }
    /**
     * Always returns true.
     */
    public static boolean computeBooleanConstant() {
         return true;
    }
}
