/*
 * An activity that calls an empty static method during creation and then sets its layout resource.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NoopActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		runNoop();
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_ounxqd5);
	}
	
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void runNoop()
	{}
	
}
