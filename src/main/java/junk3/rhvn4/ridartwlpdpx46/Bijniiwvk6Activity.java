/*
 * Activity that runs a helper with four arguments that returns a constant long, then sets its
 * content view.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bijniiwvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(false,0.8363950985267364,4631092382108165987L,279780675);
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_bijniiwvk6);
    }

    /**
     * The long returned is the same for every combination of flag, double, long and int passed in.
     */
    public static long computeId(boolean flagA, double valueA, long valueB, int countA) {
        return 4913088142864543645L;
    }
}
