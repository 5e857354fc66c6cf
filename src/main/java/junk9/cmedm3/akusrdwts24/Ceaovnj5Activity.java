/*
 * onCreate chains to the base Activity, passes two strings and two longs to a static helper, then
 * inflates this screen's layout.
 */
package junk9.cmedm3.akusrdwts24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ceaovnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair("esh", "lkasltgvrs", -5625528366109159553L, 1972358297944207046L);

        setContentView(R.layout.junk9_cmedm3_akusrdwts24_activity_ceaovnj5);
    }

    /**
     * Has no statements, so nothing is recorded.
     */
    public static void recordPair(String vice, String versa, long first, long second) {

    }
}
