/*
 * An Android screen that reads a float from readRatio during onCreate and then inflates its fixed
 * layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity {

	/**
	 * Reads nothing; every call returns the same small positive float literal.
	 */
	public static float readRatio() {
    		return 0.01732564f;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    float f = readRatio(); 

        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_cdspdwqac4);        
    }

}
