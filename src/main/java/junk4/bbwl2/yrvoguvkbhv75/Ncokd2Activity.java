/*
 * Calls an empty setting helper and then inflates the layout when the screen is created.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ncokd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.5158168346668747, true);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_ncokd2);
    }

    /**
     * Does nothing with value or error; the empty body returns without effect.
     */
    public static void applySetting(double value, boolean error) {
    }
}
