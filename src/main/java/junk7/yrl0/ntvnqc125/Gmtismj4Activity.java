/*
 * Calls a static delay helper, then shows one fixed layout when the activity is created.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gmtismj4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureDelay("tsnoiuudva");
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_gmtismj4);
    }

    /**
     * Returns one constant double; the name is not read, so null is accepted.
     */
    public static double measureDelay(String name)
    {
        return 0.5481308655932783;
    }

}
