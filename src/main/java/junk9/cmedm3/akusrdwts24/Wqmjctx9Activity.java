/*
 * onCreate chains to the base Activity, calls a static helper, then inflates this screen's layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wqmjctx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(0.7495848f, false);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_wqmjctx9);
    }

    /**
     * Returns a fixed int whatever the float and flag are.
     */
    public static int selectSlot(float noise, boolean flush) {
        return -2051809157;
    }
}
