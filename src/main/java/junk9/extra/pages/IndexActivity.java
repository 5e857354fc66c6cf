/*
 * An Android screen that inflates its fixed layout first and only then calls calcIndex.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IndexActivity extends Activity {

	/**
	 * The float parameter is ignored; the result is the same negative int for any input, whatever
	 * its sign or size.
	 */
	public static int calcIndex(float i) {
    		return -793797312;
    }



	@Override
    @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_gsmff2);
		    int i = calcIndex(0.35878336f); 

        
    }

}
