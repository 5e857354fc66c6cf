/*
 * An activity that only restores base state and inflates its layout resource, with no other setup.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BasicActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_omxbowb1);
    } 
}
