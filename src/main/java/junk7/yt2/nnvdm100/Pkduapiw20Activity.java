/*
 * Displays one screen; onCreate calls forecastTemperature, ignores the double, then inflates the
 * layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pkduapiw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemperature();
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_pkduapiw20);
    }

    /**
     * Returns a fixed double with no input or state behind it.
     */
    public static double forecastTemperature() {
        return 0.44623967839904843;
    }
}
