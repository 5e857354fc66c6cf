/*
 * On creation calls weighFactor, which returns one fixed float for any double, float and long
 * inputs, then sets the activity's layout.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rmrjwhalh9Activity extends Activity {
    public static float weighFactor(double base, float weight, long value) {
        return 0.7536266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        weighFactor(0.09836815185271697, 0.9239451F, 5551542381459639387L);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_rmrjwhalh9);
    }
}
