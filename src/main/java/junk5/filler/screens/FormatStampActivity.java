/*
 * Creates a screen with one layout after formatting a time value through a helper that returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FormatStampActivity extends Activity {
	
	/**
	 * Returns the same literal string for every time, negative ones included, because no date
	 * formatting takes place.
	 */
	public static String formatStamp(final long time){
		return "gvxkvhlc";
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatStamp(-5945377552406384526L);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_vrqby8);
    }

}
