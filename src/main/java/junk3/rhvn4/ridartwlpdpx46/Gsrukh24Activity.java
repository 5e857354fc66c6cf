/*
 * Activity that inflates its layout, then passes a float to a helper returning a fixed long.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gsrukh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_gsrukh24);
        computeId(0.9956457f);
    }

    /**
     * Any float, including NaN, gives the same long.
     */
    public static long computeId(float valueA) {
        return 1538554446313367901L;
    }
}
