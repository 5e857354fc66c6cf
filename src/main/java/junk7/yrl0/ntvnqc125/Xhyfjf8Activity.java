/*
 * Displays one screen: after the base setup, onCreate calls measureRatio, ignores what it returns,
 * and then sets the layout.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xhyfjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(5545606809769425367L, false, 0.9800106f, false);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_xhyfjf8);
    }

    /**
     * Returns a constant float no matter what the four arguments are.
     */
    public static float measureRatio(long seed, boolean flag, float base, boolean invert) {
        return 0.49057734f;
    }
}
