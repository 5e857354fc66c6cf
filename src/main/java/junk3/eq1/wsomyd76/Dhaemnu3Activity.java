/*
 * On creation calls fetchCounter, which reads no state and returns one fixed long, then inflates
 * its layout.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dhaemnu3Activity extends Activity {
    public static long fetchCounter() {
        return 101678248133585995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_dhaemnu3);
    }
}
