/*
 * Activity that calls a helper with a flag, two ints and a label, then inflates its layout.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bfdjwqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false,231766449,1215746211,"fglnssqhd");
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_bfdjwqi9);
    }

    /**
     * Returns a fixed double, and the int arguments go into no arithmetic, so large values cannot
     * overflow.
     */
    public static double computeScale(boolean flagA, int countA, int countB, String labelA) {
        return 0.8165200283699614;
    }
}
