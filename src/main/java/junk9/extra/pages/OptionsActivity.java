/*
 * An Android screen that calls scoreOptions with three false flags and then sets its single fixed
 * layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OptionsActivity extends Activity {
	
    
	/**
	 * All three flags are ignored; for any of the eight possible combinations the result is the
	 * same double constant.
	 */
	public static double scoreOptions(boolean ledt, boolean right, boolean up) {
		return 0.4436815263519748;
	    }
	

	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	 double d = scoreOptions(false, false, false);    
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_rqwom14);
        
       
    }

}
