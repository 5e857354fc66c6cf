/*
 * Shows one screen: onCreate passes four constants to applyParams, then inflates this activity's
 * layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lcubuktn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.2613001336640872, "exvda", -2075394195, 0.8727373F);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_lcubuktn6);
    }

    /**
     * Empty body; the arguments are neither read nor stored.
     */
    public static void applyParams(double ratio, String text, int number, float scale) {
    }
}
