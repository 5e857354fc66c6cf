/*
 * Calls a static span helper with a flag, a long and a double, then sets one fixed layout on
 * creation.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ilspkxes0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureSpan(false, -6788270941358023892L, 0.4460125496350964);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_ilspkxes0);
    }

    /**
     * Returns one constant double; none of the three inputs is read.
     */
    public static double measureSpan(boolean enabled, long timestamp, double ratio)
    {
        return 0.32218138265626783;
    }

}
