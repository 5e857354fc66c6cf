/*
 * Inflates a single fixed layout on creation, after calling a static group counter.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pgkhxbmug16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countGroups(-1328893400, 0.902468341992877, 0.25593907f);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_pgkhxbmug16);
    }

    /**
     * Returns a fixed negative int; count, ratio and scale are never read.
     */
    public static int countGroups(int count, double ratio, float scale)
    {
        return -1207690044;
    }

}
