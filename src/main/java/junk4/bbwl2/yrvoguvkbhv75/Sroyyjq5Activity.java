/*
 * Calls an enabled check with true in onCreate, then inflates the screen's layout; the check's
 * result is not stored.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sroyyjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_sroyyjq5);
    }

    /**
     * The tag argument is ignored and the answer is true for either input.
     */
    public static boolean checkEnabled(boolean tag) {
        boolean ok = true;
        return ok;
    }
}
