/*
 * Activity that inflates its layout first and then calls a static helper with fixed text, float,
 * flag and long.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_lstpgi6);
        Filler6Activity.sendNotice("qgulbn", 0.29394287f, false, -1793096320701065150L);
    }

    /**
     * The body is empty, so running it after setContentView leaves the view unchanged.
     */
    public static void sendNotice(String text, float ratio, boolean flag, long value) {

    }
}
