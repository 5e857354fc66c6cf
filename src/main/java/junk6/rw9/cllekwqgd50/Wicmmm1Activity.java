/*
 * Shows one screen. onCreate calls a static helper with two boolean literals, then inflates its
 * layout.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wicmmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(false,true);
        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_wicmmm1);
    }
    /**
     * Returns the same double for all four combinations of the two flags, because neither one is
     * read.
     */
    public static double computeDoubleFromFlags(boolean first,boolean second) {
         return 0.41065659747447003;
    }
}
