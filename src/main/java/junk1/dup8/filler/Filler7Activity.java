/*
 * Activity that passes two longs, a double and an int to a static float helper, drops its result,
 * then inflates its layout.
 */
package junk1.dup8.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.scoreSample(6034432317329269234L, 0.914242812748128, -2969584857386058645L, 1084758132);
        setContentView(R.layout.junk1_dup8_slaefm54_activity_qfpiqhys7);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float scoreSample(long first, double ratio, long second, int count) {
        return 0.58668226f;
    }
}
