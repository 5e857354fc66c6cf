/*
 * An Android screen that asks isReady during onCreate and then sets one fixed layout as its
 * content.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ReadyActivity extends Activity {

	/**
	 * Returns false on every call, reading no field or argument.
	 */
	public static boolean isReady() {
    		return false;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    boolean b = isReady(); 

        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_aotodrppe9);        
    }

}
