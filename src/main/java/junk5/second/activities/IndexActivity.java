/*
 * An activity that sets its layout and afterwards calls a static index helper with a literal
 * double, without storing the int result.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IndexActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_isknts10);

        computeIndex(0.5442738399115444);
    }



    /**
     * Yields the same int for every d, so no rounding or range check takes place.
     */
    public static int computeIndex(double d) {
        return 866884733;
    }

}
