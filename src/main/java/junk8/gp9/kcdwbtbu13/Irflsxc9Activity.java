/*
 * Screen that inflates its layout first and then runs a range check; the helper touches no view,
 * so the two calls can run in either order.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Irflsxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_irflsxc9);
        matchesRange("asapddsj", 0.9879226880631135, "qpovjrifut", 0.5153248531106486);
    }

    /**
     * Returns false for all inputs, because neither label nor either double is read.
     */
    public static boolean matchesRange(String label, double weight, String label2, double baseScale) {
        boolean matches =  false;
        return matches;
	}
}
