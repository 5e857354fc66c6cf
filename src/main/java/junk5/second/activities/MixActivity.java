/*
 * An activity that calls a static mix helper with two long literals, a boolean and a double, then
 * inflates its layout without keeping the float result.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MixActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeMix(1804018619775345141L, 2675917752376544419L, true, 0.9187514261596614);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_ovjtsgq2);
    }

    /**
     * Returns the same float for every combination of a, b, c and d, since the body reads none of
     * them.
     */
    public static float computeMix(long a, long b, boolean c, double d) {
        return 0.4248528F;
    }
}
