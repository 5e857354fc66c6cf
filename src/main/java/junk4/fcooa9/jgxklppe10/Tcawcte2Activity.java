/*
 * Calls a ratio helper with a long, a boolean and an int during onCreate, then inflates the
 * screen's layout.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tcawcte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6204951776214038931L, false, -799254347);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_tcawcte2);
    }

    /**
     * The result ignores id, enabled and score and is the same double literal for every input.
     */
    public static double computeRatio(long id, boolean enabled, int score) {
        double ratio = 0.5071144976163685;
        return ratio;
    }
}
