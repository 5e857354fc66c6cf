/*
 * onCreate chains to the base Activity, calls a no-argument helper, then inflates this screen's
 * layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lkystgk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_lkystgk4);
    }

    /**
     * Returns a fixed int; nothing is fetched.
     */
    public static int fetchCount() {
        return 84393476;
    }
}
