/*
 * An activity that passes a long and a float literal to a static ratio helper during creation,
 * then sets its content view.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MeasureRatioActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureRatio(5388203377153003014L, 0.47771114F);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_fkleoxl11);
    }

    /**
     * Returns one constant float; a and b are never read, so no division or overflow can occur.
     */
    public static float measureRatio(long a, float b)
    {
        return 0.59051806F;
    }

}
