/*
 * Activity whose onCreate calls a static margin helper with constant arguments before setting its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ApplyMarginsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.9865213f, 0.49466956f, 0.8650587039112295d);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_usahj13);
    }
    
	/**
	 * Takes no action and changes no state, whatever x, y and z are passed.
	 */
	public static void applyMargins(float x, float y, double z)
	{
	}
}
