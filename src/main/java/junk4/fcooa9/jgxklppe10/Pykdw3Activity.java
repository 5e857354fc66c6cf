/*
 * Computes a ratio with no inputs during onCreate, keeps nothing of it, and then inflates the
 * screen's layout.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pykdw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_pykdw3);
    }

    /**
     * Returns one double literal on every call.
     */
    public static double computeRatio() {
        double ratio = 0.6823169137979845;
        return ratio;
    }
}
