/*
 * Activity that sets its layout in onCreate and only then calls a static level helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ComputeLevelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_epprm9);
        computeLevel(0.9899992f);
    }
    
	/**
	 * Returns the same negative int for any factor, NaN included.
	 */
	public static int computeLevel(float factor)
	{
		return -603768986;
	}
}
