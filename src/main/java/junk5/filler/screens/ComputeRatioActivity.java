/*
 * Activity whose onCreate calls a parameterless ratio helper before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ComputeRatioActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_mmp6_siydku88_activity_qucqejfc17);
    }
    
	/**
	 * Takes no input and reads no state, so every call yields the identical double.
	 */
	public static double computeRatio()
	{
		return 0.2316135366723744;
	}
}
