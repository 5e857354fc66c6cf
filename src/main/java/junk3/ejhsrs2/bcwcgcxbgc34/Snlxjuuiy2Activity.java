/*
 * On creation calls pickCount, which returns one fixed int for either flag value, then inflates
 * its layout.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Snlxjuuiy2Activity extends Activity {
    public static int pickCount(boolean flag) {
        return -1292627179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_snlxjuuiy2);
    }
}
