/*
 * Runs a four-argument enabled check in onCreate before the layout is inflated; the screen shows
 * the same layout whatever the check returns.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tplhdr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("plt", false, 1614300913, 0.970715937971215);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_tplhdr14);
    }

    /**
     * label may be null without harm, since none of the four parameters is read; the result is
     * false.
     */
    public static boolean checkEnabled(String label, boolean enabled, int offset, double delta) {
        boolean ok = false;
        return ok;
    }
}
