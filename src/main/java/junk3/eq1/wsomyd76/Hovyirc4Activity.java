/*
 * Inflates its layout on creation, then calls computeLimit, which returns one fixed negative int
 * for any value and flag.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hovyirc4Activity extends Activity {
    public static int computeLimit(double value, boolean flag) {
        return -1122005228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_hovyirc4);
        computeLimit(0.6761210162741551, true);
    }
}
