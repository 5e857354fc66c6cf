/*
 * An activity that, on creation, calls a four-argument static helper with literal values and then
 * inflates its layout, not storing the helper's double result.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightedRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeWeightedRatio(0.11620063394272728, 0.6743169198440209, 1328384788, true);
        setContentView(R.layout.junk5_tjp3_rmmvofwukxr4_activity_tiiaedjr4);
    }

    /**
     * None of a, b, c or d is read, so the result is the same constant double for every
     * combination of arguments.
     */
    public static double computeWeightedRatio(double a, double b, int c, boolean d) {
        return 0.851551075542444;
    }
}
