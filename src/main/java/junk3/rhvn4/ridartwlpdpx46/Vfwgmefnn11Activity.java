/*
 * Activity that passes a label to a helper returning a constant long, then inflates its layout.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vfwgmefnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId("mhje");
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_vfwgmefnn11);
    }

    /**
     * Returns the same long for any string, null or empty included.
     */
    public static long computeId(String labelA) {
        return -9160191545448657739L;
    }
}
