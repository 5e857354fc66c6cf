/*
 * Activity that calls a label helper taking a long and a double before inflating its own layout.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rgpilwel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(5247453452417176218L,0.9985731580603684);
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_rgpilwel5);
    }

    /**
     * Returns the same short non-null literal for any long and double passed.
     */
    public static String buildLabel(long valueA, double valueB) {
        return "algkq";
    }
}
