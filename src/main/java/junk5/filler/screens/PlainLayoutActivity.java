/*
 * Shows one fixed layout when the screen is created, and onCreate does nothing besides calling the
 * superclass and setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PlainLayoutActivity extends Activity {
	 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_ldohwgir14);
    }

}
