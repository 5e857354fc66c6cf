/*
 * An Android screen that calls countItems in onCreate and then inflates one fixed layout resource.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ItemCountActivity extends Activity {

	/**
	 * Counts nothing; it returns the same negative int literal on each call, reading no collection
	 * or field.
	 */
	public static int countItems() {
    		return -962293190;
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    int i = countItems(); 

        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_wqrkelpm9);        
    }

}
