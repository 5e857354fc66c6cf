/*
 * Computes a factor with decayFactor from fixed rate, elapsed time and energy values, then shows
 * the layout.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ipvusymr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = decayFactor(0.35095012F, 6587568140769684309L, 0.19217038F);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_ipvusymr6);
    }

    /**
     * Returns a constant double; rate, elapsedMs and energy do not enter the result, so any inputs
     * give the same factor.
     */
    public static double decayFactor(float rate, long elapsedMs, float energy) {
        return 0.5794849562005139;
    }
}
