/*
 * Shows one screen: onCreate calls readLong, drops the long, then inflates this activity's layout.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mmgtlmkp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.0066958666F, 0.2302570542890202, "rspnl");
        setContentView(R.layout.junk0_eo2_epyrq17_activity_mmgtlmkp2);
    }

    /**
     * Reads no argument, so a null text is accepted; returns a fixed long.
     */
    public static long readLong(float scale, double ratio, String text) {
        return -2806768917479515930L;
    }
}
