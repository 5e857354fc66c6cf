/*
 * Activity that invokes a static limit check before setting its content view in onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CheckLimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1075048903);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_vptwc12);
    }
    
	/**
	 * Reports false for every balance, including zero and negative values.
	 */
	public static boolean checkLimit(int balance)
	{
		return false;
	}
}
