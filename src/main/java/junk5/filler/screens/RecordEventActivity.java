/*
 * Activity that records an event with a constant long and tag in onCreate, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RecordEventActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7927311302596149373L, "dqbwmyp");
        setContentView(R.layout.junk5_mmp6_siydku88_activity_jipavrk23);
    }
    
	/**
	 * Performs no work and stores nothing, whatever offset and tag are passed.
	 */
	public static void recordEvent(long offset, String tag)
	{
	}
}
