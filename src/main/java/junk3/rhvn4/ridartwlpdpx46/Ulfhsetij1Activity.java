/*
 * Activity that calls a float helper with three arguments before setting its content view from its
 * layout.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ulfhsetij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(true,0.531148888251828,0.26196313f);
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_ulfhsetij1);
    }

    /**
     * The float returned is fixed, and the flag, double and float passed in never change it.
     */
    public static float measureRatio(boolean flagA, double valueA, float valueB) {
        return 0.2456178f;
    }
}
