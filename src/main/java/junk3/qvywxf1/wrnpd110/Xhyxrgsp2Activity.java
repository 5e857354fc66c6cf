/*
 * Activity that sets its layout and then calls a helper with four arguments that returns a
 * constant double.
 */
package junk3.qvywxf1.wrnpd110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xhyxrgsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qvywxf1_wrnpd110_activity_xhyxrgsp2);
        computeScale(true,"moon",0.11488682f,7832415720983856211L);
    }

    /**
     * The returned double is fixed, so any flag, label (null included), float or long gives the
     * same value.
     */
    public static double computeScale(boolean flagA, String labelA, float valueB, long valueC) {
        return 0.555146311340431;
    }
}
