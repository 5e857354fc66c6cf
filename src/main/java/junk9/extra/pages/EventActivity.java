/*
 * An Android screen that calls dispatchEvent with four literal arguments and then inflates its
 * fixed layout resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EventActivity extends Activity {
    	
    	/**
    	 * The body is empty and returns nothing, so whatever the four arguments are, calling it
    	 * changes no state and dispatches nothing.
    	 */
    	public static void dispatchEvent(long l, double d, float f, boolean b) {
    		
    	}


    	@Override
        public void onCreate(Bundle savedInstanceState) {
        	super.onCreate(savedInstanceState);

			   dispatchEvent(-6136735892822630533L, 0.9915876297297622, 0.3847078f, true);

            setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_sxekqir10); 
            
            
        }

    }
