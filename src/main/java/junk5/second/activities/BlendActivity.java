/*
 * An activity that calls a static blend helper with two long literals and a float during creation,
 * then sets its layout.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BlendActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeBlend(-6086068884097419018L, 8849254337916726786L, 0.32339227F);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_ooogef15);
    }

    /**
     * Reads none of a, b or c; it returns the same float literal on every call, so extreme long
     * values cannot overflow anything.
     */
    public static float computeBlend(long a, long b, float c) {
        return 0.17345947F;
    }
}
