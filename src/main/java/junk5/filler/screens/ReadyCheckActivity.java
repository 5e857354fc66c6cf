/*
 * Creates a screen with one layout after a readiness check whose answer is fixed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ReadyCheckActivity extends Activity {
	
	/**
	 * Always false for any key and threshold, and key is never read, so a null key also gives
	 * false.
	 */
	public static boolean isReady(final String key,final double threshold){
		return false;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady("sixcye",0.8588347097117061);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_cdgnbmkc22);
    }

}
