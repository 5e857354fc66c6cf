/*
 * An Android screen whose onCreate gets a string from describeState and then sets its fixed layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StateActivity extends Activity {
	
	/**
	 * l and d are ignored, so every pair of inputs maps to the same non-null string literal.
	 */
	public static String describeState(long l, double d) {
		return "qtrq";
	}


	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	String s = describeState(5639328075424368544L, 0.8014741993128103);
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_ohisywtu15);
		         
    }

}
