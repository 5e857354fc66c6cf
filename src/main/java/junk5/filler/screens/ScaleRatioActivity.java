/*
 * Activity that calls a static ratio scaler with a constant int seed before setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleRatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1911210063);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_folxyjbiq8);
    }
    
	/**
	 * Returns the same float for any seed, including zero or negative values.
	 */
	public static float scaleRatio(int seed)
	{
		return 0.18398559f;
	}
}
