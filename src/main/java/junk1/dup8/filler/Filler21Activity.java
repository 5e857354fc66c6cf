/*
 * Activity that calls a static float helper with fixed text, long, int and double values, ignores
 * the result, then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("oebhxwva", -3874075091318532669L, 1001359344, 0.7906233878396549);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_nqjoyposl21);
    }

    /**
     * Returns one constant whatever is passed.
     */
    public static float computeRatio(String text, long value, int count, double ratio) {
        return 0.79081416f;
    }
}
