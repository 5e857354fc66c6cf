/*
 * Activity that calls a helper taking two strings before inflating its own layout as screen
 * content.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vswxegbgg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("dsa","nsseqbfdl");
        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_vswxegbgg23);
    }

    /**
     * Returns one fixed non-null literal whatever strings are passed, nulls included.
     */
    public static String buildLabel(String valueA, String valueB) {
        return "jkyn";
    }
}
