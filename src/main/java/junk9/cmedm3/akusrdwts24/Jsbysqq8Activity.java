/*
 * onCreate chains to the base Activity, calls a static helper, then inflates this screen's layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jsbysqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertStamp(-7903319813514970520L);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_jsbysqq8);
    }

    /**
     * Ignores the input stamp and returns a fixed long.
     */
    public static long convertStamp(long wallStamp) {
        return 5400921212788039021L;
    }
}
