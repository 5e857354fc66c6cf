/*
 * Inflates its layout on creation, then calls formatAmount, which returns one fixed string for any
 * amount.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hdeyrovry5Activity extends Activity {
    public static String formatAmount(double amount) {
        return "drgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_hdeyrovry5);
        // Runs after the layout is set, though the helper reads no views.
        formatAmount(0.9297880844218458);
    }
}
