/*
 * Screen that, when created, calls a four-argument helper returning false and then displays its
 * single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals, the float and the double are passed by value and never stored, and
        // the false result is discarded.
        calculate(2729023680339078776L, 0.023157597f, 0.6118091487661712, 4409184855904082553L);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_tpjdkm1);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean calculate(long seed, float ratio, double value, long secondSeed) {
        return false;
    }


}
