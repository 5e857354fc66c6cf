/*
 * Activity that passes fixed values to a static helper when it is created, then inflates its
 * layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(3252290828175740999L, 0.7447116508387932, "ckikoqapp");
        setContentView(R.layout.junk1_dup8_slaefm54_activity_ftppvnamh10);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void applyConfig(long value, double ratio, String text) {

    }
}
