/*
 * An activity that calls an empty static timing method with a float and a long before setting its
 * content view.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TimingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyTiming(0.7863683F, -8319950848422977171L);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_edtqussty14);
    }

    /**
     * Empty body; x and y are not read, so any values are accepted.
     */
    public static void applyTiming(float x, long y)
    {}

}
