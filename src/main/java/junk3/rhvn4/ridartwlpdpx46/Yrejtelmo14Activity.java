/*
 * Activity that sets its layout, then calls a helper with three arguments that returns a fixed
 * label string.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yrejtelmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_yrejtelmo14);
        buildLabel("doadt",false,0.640138587170569);
    }

    /**
     * Returns the same literal for any label, flag and double, and a null label raises no
     * exception.
     */
    public static String buildLabel(String valueA, boolean flagA, double valueB) {
        return "bjaxik";
    }
}
