/*
 * Computes a float from a static helper, passing a negative count, and then sets the activity's
 * layout.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kolasftk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = measureWeight(-1814655689);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_kolasftk4);
    }

    /**
     * Hands back a fixed float; the count is never read, so its sign, negative here, has no
     * bearing on the result.
     */
    public static float measureWeight(int count) {
        float value=0.23068446f;
        float result
        = value ;
        return result;
    }
}
