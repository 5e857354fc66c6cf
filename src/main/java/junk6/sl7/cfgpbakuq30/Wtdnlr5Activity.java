/*
 * Shows one screen. onCreate calls a static helper with a double, two ints and a long, then
 * inflates its layout.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wtdnlr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromQuad(0.162472554718897,1171656386,5981170565152119106L,382227313);
        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_wtdnlr5);
    }
    /**
     * Reads none of its four parameters and returns one fixed int, so no arithmetic can overflow.
     */
    public static int computeIntFromQuad(double value,int first,long number,int second) {
         return 647444328;
    }
}
