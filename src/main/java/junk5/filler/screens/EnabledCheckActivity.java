/*
 * Activity whose onCreate queries a static enabled flag before setting its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EnabledCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_mmp6_siydku88_activity_pbqtpm10);
    }
    
	/**
	 * Reports false on every call, since no state or input feeds the answer.
	 */
	public static boolean isEnabled()
	{
		return false;
	}
}
