/*
 * Activity whose onCreate calls a static helper with one fixed long, ignores the answer, and
 * inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.isLocked(8448858083887653126L);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_wmmbtsn13);
    }

    /**
     * Returns false and does not read the argument.
     */
    public static boolean isLocked(long value) {
        return false;
    }
}
