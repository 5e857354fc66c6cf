/*
 * An Android screen that fetches a long from generateToken in onCreate, then inflates its fixed
 * layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TokenActivity extends Activity {

	/**
	 * Each call returns the identical long literal; nothing random or time-based is involved.
	 */
	public static long generateToken() {
    		return 5130846557010925665L;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    long l = generateToken(); 

        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_ykhhtcyrb16);        
    }

}
