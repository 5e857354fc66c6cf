/*
 * Sets up one screen by calling estimateWeight and then inflating the activity layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, 3825266554760949194L);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_hwhmikt5);
    }


	/**
	 * Returns a fixed float for any flag and seed; neither parameter is read.
	 */
	public static float estimateWeight(boolean flag, long seed)
	{
		return 0.18225116F;
	}

}
