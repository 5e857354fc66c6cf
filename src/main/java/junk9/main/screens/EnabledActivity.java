/*
 * An Android screen that queries isEnabled with a literal int and then sets its single fixed
 * layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EnabledActivity extends Activity {

	/**
	 * Returns true for every int, so the negative value passed in onCreate gives the same answer
	 * as any other.
	 */
	public static boolean isEnabled(int i) {
    		return true;
    }



	@SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    boolean b = isEnabled(-933194930);  

        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_mvhkwbgcn6);        
    }

}
