/*
 * onCreate chains to the base Activity, calls a static helper, then inflates this screen's layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ehgwj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("twmre", true, 0.49379126502342563);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_ehgwj7);
    }

    /**
     * No matching is done: the string, flag and double are ignored and a fixed int is returned.
     */
    public static int countMatches(String facade, boolean backdrop, double walkup) {
        return -331106578;
    }
}
