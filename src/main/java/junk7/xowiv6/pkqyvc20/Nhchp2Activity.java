/*
 * Inflates a fixed layout on creation, after a static step counter runs.
 */
package junk7.xowiv6.pkqyvc20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nhchp2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countSteps(false, -993528526, false);
        setContentView(R.layout.junk7_xowiv6_pkqyvc20_activity_nhchp2);
    }

    /**
     * Yields one positive constant; the two flags and the count do not affect it.
     */
    public static int countSteps(boolean enabled, int count, boolean visible)
    {
        return 9673516;
    }

}
