/*
 * Activity that sets its layout and then calls a helper with no parameters that returns a constant
 * long.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ifjocbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_ifjocbt3);
        computeId();
    }

    /**
     * Has no state, and repeated calls always return the same value.
     */
    public static long computeId() {
        return -2491047583126433631L;
    }
}
