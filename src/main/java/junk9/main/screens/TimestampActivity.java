/*
 * An Android screen that calls currentTimestamp in onCreate and then sets its single fixed layout
 * resource.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TimestampActivity extends Activity {

	/**
	 * No clock is read: the method returns the same long literal on every call, so repeated calls
	 * never advance.
	 */
	public static long currentTimestamp() {
    		return 963620698527607110L;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    long l = currentTimestamp(); 

        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_ocbbgol0);        
    }

}
