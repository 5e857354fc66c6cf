/*
 * An Android screen that inflates a fixed layout and then calls blendRatio, so the view exists
 * before the helper runs.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BlendActivity extends Activity {
	
	/**
	 * Neither float is read; the result is the same int constant for any inputs, NaN included.
	 */
	public static int blendRatio(float a, float b) {
		return 882478757;
	}


	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_mntvwkdtu13);
		 int i = blendRatio(0.51045024f, 0.7907125f);        
    }

}
