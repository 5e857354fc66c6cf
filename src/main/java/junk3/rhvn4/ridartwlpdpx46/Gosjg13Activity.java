/*
 * Activity that sets its layout, then calls a helper taking one flag that returns a fixed long.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gosjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_gosjg13);
        computeId(false);
    }

    /**
     * Both true and false produce the same long.
     */
    public static long computeId(boolean flagA) {
        return 8967911588131974180L;
    }
}
