/*
 * Activity that passes a double to a helper returning a constant long before inflating its own
 * layout.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xgggls13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(0.9521336804666529);
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_xgggls13);
    }

    /**
     * Each call gives the same long, whatever double is passed.
     */
    public static long computeId(double valueA) {
        return -7952033255035555641L;
    }
}
