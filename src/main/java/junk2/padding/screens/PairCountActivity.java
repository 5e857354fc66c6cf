/*
 * On creation, inflates this screen's layout and afterwards calls countPair with a fixed id and
 * false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PairCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_jwjpcj4);
        countPair(4307903455734544687L, false);
    }

    /**
     * Counts nothing; returns one int constant for any id and either flag value.
     */
    public static int countPair(long id, boolean flag) {
        
        return 819385710;
    }
}
