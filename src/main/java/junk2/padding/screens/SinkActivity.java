/*
 * On creation, inflates this screen's layout first and then passes four fixed numbers to sink.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_omdyqmmsm15);
        sink(0.9834020068079579, 0.73684996f, 0.9616938f, -89654207003224755L);
    }

    /**
     * Empty body: base, seed, size and seed2 are all discarded.
     */
    public static void sink(double base, float seed, float size, long seed2) {
        
    }
}
