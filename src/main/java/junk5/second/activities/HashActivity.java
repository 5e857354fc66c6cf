/*
 * An activity that calls a static hashing helper with a string and two numeric literals, then sets
 * its content view.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class HashActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		hashTag("pqd", 6438223380296123258L, -2055423140);
		setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_xkdwcqsnq16);
	}
	
	/**
	 * Returns a fixed long; str, num and maxAmount are never read, so a null str or negative
	 * maxAmount is accepted.
	 */
	public static long hashTag(String str, long num, int maxAmount)
	{
		return -95274124149954482L;
	}
}
