/*
 * Activity that sets its layout in onCreate and then calls a static offset picker with a flag and
 * a double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PickOffsetActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_lfgjjb20);
        pickOffset(true, 0.6690651144812746d);
    }
    
	/**
	 * Yields the same negative int whether flag is true or false and for any value.
	 */
	public static int pickOffset(boolean flag, double value)
	{
		return -1120787812;
	}
}
