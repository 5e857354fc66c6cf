/*
 * Activity that reads a static long timestamp in onCreate before setting its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ReadTimestampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_mmp6_siydku88_activity_roooruk19);
    }
    
	/**
	 * Returns a fixed negative long rather than reading any clock.
	 */
	public static long readTimestamp()
	{
		return -6300631576302412419L;
	}
}
