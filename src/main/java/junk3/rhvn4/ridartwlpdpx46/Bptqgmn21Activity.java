/*
 * Activity that calls a helper taking two flags and then inflates its own layout in onCreate.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bptqgmn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(false,false);
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_bptqgmn21);
    }

    /**
     * All four flag combinations yield the same long constant.
     */
    public static long computeId(boolean flagA, boolean flagB) {
        return -3178442032523856423L;
    }
}
