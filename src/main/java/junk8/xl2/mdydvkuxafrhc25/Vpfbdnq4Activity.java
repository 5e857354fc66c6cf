/*
 * onCreate chains to the base Activity, calls a static helper with two flags and two numbers, then
 * inflates this screen's layout.
 */
package junk8.xl2.mdydvkuxafrhc25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vpfbdnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRate(false, false, -2030234815, -2507844391448035851L);

        setContentView(R.layout.junk8_xl2_mdydvkuxafrhc25_activity_vpfbdnq4);
    }

    /**
     * Reads none of its parameters and returns one constant double.
     */
    public static double deriveRate(boolean utc, boolean gmt, int timeZone, long otherTimeZone) {
        return 0.49063432653764383;
    }
}
