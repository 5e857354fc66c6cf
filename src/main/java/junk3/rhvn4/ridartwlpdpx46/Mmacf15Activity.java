/*
 * Activity that calls a helper with three arguments that does nothing, then sets its own layout as
 * content.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mmacf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.2992714f,282472558,0.35467207f);
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_mmacf15);
    }

    /**
     * Returns straight away, and the floats and int it receives leave no trace.
     */
    public static void applyConfig(float valueA, int countA, float valueB) {
        return;
    }
}
