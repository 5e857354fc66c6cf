/*
 * On creation, inflates this screen's layout first and then calls tokenFor with two fixed longs
 * and a float.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_igkupemp5);
        tokenFor(3822779564186643666L, 0.44449067f, 4227839145201817750L);
    }

    /**
     * One fixed string is returned regardless of size, limit or level.
     */
    public static String tokenFor(long size, float limit, long level) {
        
        return "ndan";
    }
}
