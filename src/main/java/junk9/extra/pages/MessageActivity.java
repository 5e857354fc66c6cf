/*
 * An Android screen that passes a string literal to logMessage, then inflates its fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MessageActivity extends Activity {
	
	/**
	 * The empty body writes nothing anywhere, so a null message is accepted as well.
	 */
	public static void logMessage(String message) {
		
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	 logMessage("keaxdktbgs");  
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_shubyl20);
    }

}
