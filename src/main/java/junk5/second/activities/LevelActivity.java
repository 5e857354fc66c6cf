/*
 * An activity that calls a static level helper with a float and a long literal, then inflates its
 * layout resource.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LevelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureLevel(0.59720105F, -6328522541323755119L);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_facnqnah3);
    }

    /**
     * Returns a fixed float whatever a and b are; neither argument is read.
     */
    public static float measureLevel(float a, long b) {
        return 0.57810307F;
    }

}
