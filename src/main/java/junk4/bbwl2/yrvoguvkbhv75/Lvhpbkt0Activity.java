/*
 * Inflates the screen's layout in onCreate, then calls a scale helper with false and a float.
 */
package junk4.bbwl2.yrvoguvkbhv75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lvhpbkt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bbwl2_yrvoguvkbhv75_activity_lvhpbkt0);
        computeScale(false, 0.35076022F);
    }

    /**
     * Neither error nor delta is read; the method returns one fixed float, so no view state is
     * involved.
     */
    public static float computeScale(boolean error, float delta) {
        float factor = 0.319161F;
        return factor;
    }
}
