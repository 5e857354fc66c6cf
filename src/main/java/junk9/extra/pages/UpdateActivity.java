/*
 * An Android screen whose onCreate calls notifyUpdate with literal arguments before inflating its
 * single fixed layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class UpdateActivity extends Activity {

	/**
	 * The body is empty, so no listener is told anything and no state changes for any input.
	 */
	public static void notifyUpdate(boolean b, float f, boolean a) {
    		
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		    notifyUpdate(false, 0.40047592f, true);

        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_xdjfapcpp17);        
    }

}
