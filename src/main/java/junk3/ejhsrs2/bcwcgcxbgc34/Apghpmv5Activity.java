/*
 * Shows one layout when created, then calls computeCode, a static helper that returns one fixed
 * int for any of its four arguments.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Apghpmv5Activity extends Activity {
    public static int computeCode(boolean firstFlag, long value, boolean secondFlag, String text) {
        return -1612549738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_apghpmv5);
        computeCode(false, -3293716048274804574L, true, "jbdpfws");
    }
}
