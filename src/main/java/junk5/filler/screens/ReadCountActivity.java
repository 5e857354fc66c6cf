/*
 * Activity that reads a static count in onCreate before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ReadCountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_mmp6_siydku88_activity_gpkan1);
    }
    
	/**
	 * Takes no input and returns one constant int on each call.
	 */
	public static int readCount()
	{
		return 1336538070;
	}
}
