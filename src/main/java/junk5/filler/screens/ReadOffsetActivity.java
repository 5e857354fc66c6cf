/*
 * Activity that reads a static long offset in onCreate before setting its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ReadOffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_mmp6_siydku88_activity_txtacs22);
    }
    
	/**
	 * Returns the same negative long on every call, with no input or state behind it.
	 */
	public static long readOffset()
	{
		return -3978967243276259873L;
	}
}
