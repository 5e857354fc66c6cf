/*
 * An activity that hands a literal double to an empty static handler before setting its content
 * view.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class AmountActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        handleAmount(0.5184281517816648);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_jnqmdkveo13);
    }

    /**
     * Has an empty body, so any value of a, including NaN, has no effect.
     */
    public static void handleAmount(double a) {}

}
