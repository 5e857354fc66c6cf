/*
 * An Android screen that sets its fixed layout and afterwards calls testThreshold with a literal
 * level.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ThresholdActivity extends Activity {
	
	/**
	 * level is never compared; the answer is false for every int, positive or negative.
	 */
	public static boolean testThreshold(int level) {
		return false;
	}


	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_qtoqxi21);
		 boolean b = testThreshold(623992947);        
    }

}
