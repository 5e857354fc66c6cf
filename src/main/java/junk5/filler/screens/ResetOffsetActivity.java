/*
 * On creation, calls an empty offset reset and then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ResetOffsetActivity extends Activity {
	
	/**
	 * The body is empty, so offset is not stored and no state is reset.
	 */
	public static void resetOffset(final float offset){
		// do nothing;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	resetOffset(0.5540179F);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_wrucsuiu27);
    }

}
