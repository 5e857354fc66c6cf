/*
 * Shows a fixed layout after reading a constant retry limit.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MaxRetriesActivity extends Activity {
	
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int maxRetries(){
		return 413461969;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_saumsxu10);
    }

}
