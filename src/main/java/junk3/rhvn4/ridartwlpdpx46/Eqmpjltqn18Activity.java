/*
 * Activity that sets its layout, then calls a helper taking three ints whose result is fixed.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Eqmpjltqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_eqmpjltqn18);
        // This call comes after setContentView, but the helper touches no state, so the order has
        // no visible effect.
        computeCount(2033265084,629303919,-509491590);
    }

    public static int computeCount(int countA, int countB, int countC) {
        return -1849551939;
    }
}
