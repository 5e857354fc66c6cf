/*
 * Shows one fixed layout on creation, then calls a static line counter.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hpolac23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_hpolac23);
        countLines(0.045066953f, true);
    }

    /**
     * Returns a fixed negative int for any scale and flag.
     */
    public static int countLines(float scale, boolean enabled)
    {
        return -396638817;
    }

}
