/*
 * Activity that inflates its layout first and then calls a helper with four arguments that returns
 * a constant double.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Etlhkcmof22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_etlhkcmof22);
        computeScale(2327582966713881572L,true,"adnujca",0.2703523f);
    }

    /**
     * The double returned never varies with the long, flag, label or float passed, and a null
     * label is accepted.
     */
    public static double computeScale(long valueA, boolean flagA, String labelA, float valueB) {
        return 0.5984399924418993;
    }
}
