/*
 * Activity that sets its content view on creation and only afterwards calls a static gain helper
 * with constant arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class AdjustGainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_ofvyxm3);
        adjustGain(0.9748663152119134d, true);
    }
    
	/**
	 * Returns one fixed double for any input and either value of the invert flag.
	 */
	public static double adjustGain(double input, boolean invert)
	{
		return 0.7398312668268979;
	}
}
