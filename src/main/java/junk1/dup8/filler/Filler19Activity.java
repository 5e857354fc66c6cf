/*
 * Activity that passes two floats and two longs to a static helper, discards the long it returns,
 * then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler19Activity.mixHash(0.5698445f, 0.49811333f, -5200176346533312428L, -488972819007648559L);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_hmujsve19);
    }

    /**
     * Ignores all four arguments and returns one fixed value.
     */
    public static long mixHash(float first, float second, long left, long right) {
        return -8449071451706944654L;
    }
}
