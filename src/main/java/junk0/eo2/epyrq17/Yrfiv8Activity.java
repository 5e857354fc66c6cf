/*
 * Shows one screen: onCreate inflates the layout first, then calls readLong and discards its
 * value.
 */
package junk0.eo2.epyrq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yrfiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eo2_epyrq17_activity_yrfiv8);
        readLong(0.60309875F);
    }

    /**
     * Ignores scale and returns a fixed long.
     */
    public static long readLong(float scale) {
        return -7944970830762430111L;
    }
}
