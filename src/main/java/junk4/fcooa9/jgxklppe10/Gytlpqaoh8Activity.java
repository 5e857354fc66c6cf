/*
 * Computes a ratio from a double and a float in onCreate, drops it, and then inflates the screen's
 * layout.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gytlpqaoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.052751228365127356, 0.2529568F);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_gytlpqaoh8);
    }

    /**
     * start and delta do not enter the result; the method returns one double literal for all
     * inputs.
     */
    public static double computeRatio(double start, float delta) {
        double ratio = 0.8218975869805905;
        return ratio;
    }
}
