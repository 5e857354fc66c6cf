/*
 * Activity that evaluates a static boolean helper, then inflates its layout in onCreate.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Evpbfma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.6715839808182343);
        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_evpbfma4);
    }

    /**
     * Yields false whatever double is passed.
     */
    public static boolean checkFlag(double valueA) {
        return false;
    }
}
