/*
 * Shows one screen after a call to computeInt whose result onCreate ignores.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Heerq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_eo2_epyrq17_activity_heerq0);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeInt() {
        return -2056104420;
    }
}
