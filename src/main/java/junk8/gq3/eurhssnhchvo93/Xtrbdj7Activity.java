/*
 * Screen that reads a default seed from a static helper before inflating its layout.
 */
package junk8.gq3.eurhssnhchvo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xtrbdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk8_gq3_eurhssnhchvo93_activity_xtrbdj7);

    }

    /**
     * Takes no input and returns the same negative long constant on each call.
     */
    public static long defaultSeed() {
        long seed =   -6506002700955710167L;
        return seed;
	}
}
