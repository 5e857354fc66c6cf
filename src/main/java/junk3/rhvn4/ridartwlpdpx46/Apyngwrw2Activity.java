/*
 * Activity that calls a label helper with four arguments during onCreate, before setting its own
 * layout as content.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Apyngwrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("hjmtwi",0.704844609710605,0.85877115f,"epcv");
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_apyngwrw2);
    }

    /**
     * Returns one fixed non-null literal whatever strings and numbers are passed, null strings
     * included.
     */
    public static String buildLabel(String valueA, double valueB, float valueC, String labelA) {
        return "njyj";
    }
}
