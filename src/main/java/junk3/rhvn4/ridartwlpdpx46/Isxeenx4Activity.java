/*
 * Activity that inflates its layout, then calls a helper with three arguments that always answers
 * false.
 */
package junk3.rhvn4.ridartwlpdpx46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Isxeenx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rhvn4_ridartwlpdpx46_activity_isxeenx4);
        checkFlag(0.7368841677958208,-8713547031261280477L,0.2169568f);
    }

    /**
     * The result is false for every double, long and float, so no input can make it true.
     */
    public static boolean checkFlag(double valueA, long valueB, float valueC) {
        return false;
    }
}
