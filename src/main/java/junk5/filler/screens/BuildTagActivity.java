/*
 * Activity that calls a static tag helper before inflating its layout during onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BuildTagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.44595563f);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_jncxaj2);
    }
    
	/**
	 * Gives back the same string literal whatever the enabled flag and scale are.
	 */
	public static String buildTag(boolean enabled, float scale)
	{
		return "bht";
	}
}
