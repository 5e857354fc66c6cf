/*
 * A screen that requests a ratio from a static helper, then inflates its layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio(false, 0.1604856558696659, 1703172706);
        setContentView(R.layout.junk0_xet7_jafunrkxp118_activity_lnkxtb12);
    }

    /**
     * Returns one fixed float for any flag, amount or count, including the large count passed from
     * onCreate.
     */
    public static float getRatio(boolean flag, double amount, int count) {
        return 0.8377691f;
    }
}
