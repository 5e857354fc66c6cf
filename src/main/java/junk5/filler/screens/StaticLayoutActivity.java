/*
 * Shows one fixed layout on creation, and onCreate only calls the superclass and sets the content
 * view, keeping no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StaticLayoutActivity extends Activity {
	 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_rbgcjybiy4);
    }

}
