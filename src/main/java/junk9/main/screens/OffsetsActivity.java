/*
 * An Android screen that calls applyOffsets with literal values, then inflates its fixed layout
 * resource.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OffsetsActivity extends Activity {

	/**
	 * The body is empty, so l, g and u have no effect and no offset is stored.
	 */
	public static void applyOffsets(long l,float g, float u) {
    	
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		applyOffsets(6289147205672352245L,0.7205867f,0.3146425f);
        setContentView(R.layout.junk9_ppka4_uobeqdsjryd124_activity_ktofflwq2);        
    }

}
