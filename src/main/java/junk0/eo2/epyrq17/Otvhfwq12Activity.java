/*
 * Shows one screen: onCreate calls readDouble with four constants, discards the result, then
 * inflates this activity's layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Otvhfwq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(true, 4935919097150827430L, "giuph", 7588913802561236612L);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_otvhfwq12);
    }

    /**
     * Returns a fixed double; flag, text and both longs are ignored.
     */
    public static double readDouble(boolean flag, long first, String text, long second) {
        return 0.6608627217052147;
    }
}
