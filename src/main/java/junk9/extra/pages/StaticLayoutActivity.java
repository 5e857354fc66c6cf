/*
 * An Android screen that only runs the base creation step and then inflates a single fixed layout
 * resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StaticLayoutActivity extends Activity {
	
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_owkbcv11);      
    }

}
