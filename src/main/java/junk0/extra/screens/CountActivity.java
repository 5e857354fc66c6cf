/*
 * A screen that evaluates a static count helper before inflating its layout in onCreate.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.getCount(-4151258295594307313L, true, 3892123746203876606L);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_ivrnp3);
    }

    /**
     * Returns the same negative int constant whatever the two longs and the flag hold, since no
     * argument is read.
     */
    public static int getCount(long first, boolean flag, long second) {
        return -1604387371;
    }
}
