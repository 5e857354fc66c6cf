/*
 * Calls an empty clear hook, then sets a fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ClearBufferActivity extends Activity {
	
	/**
	 * Holds no statements, so calling it changes nothing.
	 */
	public static void clearBuffer(){
		// do nothing;
	}
	 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	clearBuffer();
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_irtfctq19);
    }

}
