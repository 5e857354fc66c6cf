/*
 * An Android screen that, on creation, queries isActive and then inflates its one fixed layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ActiveStateActivity extends Activity {

	/**
	 * Returns false on every call; it reads no field and takes no input.
	 */
	public static boolean isActive() {
    		return false;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    boolean b = isActive(); 

        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_jijrqeabc5);        
    }

}
