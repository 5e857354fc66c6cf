/*
 * onCreate chains to the base Activity, passes three strings and an int to a static helper, then
 * inflates this screen's layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Owiff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCode("rkqj", "ukvtrhcji", "socbucjq", -1814218771);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_owiff2);
    }

    /**
     * Returns a fixed int without combining its arguments.
     */
    public static int mergeCode(String lead, String boy, String cat, int cow) {
        return -747330109;
    }
}
