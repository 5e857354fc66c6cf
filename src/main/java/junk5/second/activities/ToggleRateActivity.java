/*
 * An activity that calls a static rate helper with true during creation, then inflates its layout
 * resource.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ToggleRateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toggleRate(true);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_qwwbpukk9);
    }

    /**
     * Returns the same double whether x is true or false, since the flag is never checked.
     */
    public static double toggleRate(boolean x) {
        return 0.49021922012779984;
    }

}
