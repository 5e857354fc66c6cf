/*
 * After setting its layout in onCreate, calls describeSample with two literal longs, an int and a
 * double; no state is kept between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_kquxtgda16);
        describeSample(8416395005327299447L, -249470814, 0.7740490488321732, 6973130447318550845L);
    }

    /**
     * Returns the same short string literal for any seed, count, value and stamp, without
     * formatting or combining the arguments.
     */
    public static String describeSample(long seed, int count, double value, long stamp) {
        return "osl";
    }
}
