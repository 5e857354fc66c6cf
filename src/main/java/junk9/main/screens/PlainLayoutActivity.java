/*
 * An Android screen that performs the base onCreate step and then inflates one fixed layout
 * resource, nothing more.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PlainLayoutActivity extends Activity {
	
	
	

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_wccdflxdi1);        
    }

}
