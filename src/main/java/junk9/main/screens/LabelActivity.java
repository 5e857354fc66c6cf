/*
 * An Android screen that gets a string from buildLabel and then sets its fixed layout as the
 * content view.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelActivity extends Activity {

	/**
	 * Returns one string literal each time; no label is assembled from any input or state.
	 */
	public static String buildLabel() {
    		return "dmojgkvuaa";
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    String s = buildLabel(); 

        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_updaof5);        
    }

}
