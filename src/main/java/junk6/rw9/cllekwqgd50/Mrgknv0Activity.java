/*
 * Shows one screen. onCreate inflates its layout, then calls a static helper with a long literal
 * and a flag.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mrgknv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_mrgknv0);
        computeBooleanFromLongFlag(-6163808748114660136L,false);
    }
    /**
     * Returns false whatever the long or flag is, because neither parameter is read.
     */
    public static boolean computeBooleanFromLongFlag(long value,boolean flag) {
         return false;
    }
}
