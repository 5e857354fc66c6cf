/*
 * Activity that calls a static rate estimate with constant level, weight and bias before setting
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EstimateRateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6583881f, 0.8846397795112949d, 0.024170578f);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_htvhell6);
    }
    
	/**
	 * Yields the same double for any level, weight or bias, so zero or negative inputs change
	 * nothing.
	 */
	public static double estimateRate(float level, double weight, float bias)
	{
		return 0.6025163943966397;
	}
}
