/*
 * Activity that calls a helper with four arguments that returns a fixed double, then inflates its
 * own layout.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nnxnlwmvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(845062058,0.42423767f,false,0.36645817754654286);
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_nnxnlwmvj16);
    }

    /**
     * No mix of int, float, flag and double changes the result, and NaN or infinite inputs return
     * the same constant.
     */
    public static double computeScale(int countA, float valueA, boolean flagA, double valueB) {
        return 0.18005743513022687;
    }
}
