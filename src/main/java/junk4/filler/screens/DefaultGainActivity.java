/*
 * Shows a fixed layout after reading a constant gain value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DefaultGainActivity extends Activity {
	
	/**
	 * Takes no input and returns one float literal on every call.
	 */
	public static float defaultGain(){
		return 0.48858738F;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk4_whpng5_chdei28_activity_oerrnki7);
    }

}
