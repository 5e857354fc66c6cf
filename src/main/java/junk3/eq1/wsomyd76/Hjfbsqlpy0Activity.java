/*
 * Inflates its layout on creation, then calls lookupTotal, which returns one fixed long for any
 * key and factor.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hjfbsqlpy0Activity extends Activity {
    public static long lookupTotal(String key, double factor) {
        return 525464738618729464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_hjfbsqlpy0);
        lookupTotal("fptpa", 0.023112101385301065);
    }
}
