/*
 * An Android screen whose onCreate calls applyFlag with false before inflating its single fixed
 * layout resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagActivity extends Activity {

	/**
	 * The body is empty, so either boolean leaves every state unchanged.
	 */
	public static void applyFlag(boolean b) {
    		
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		    applyFlag(false);

        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_gwskjjptn4);        
    }

}
