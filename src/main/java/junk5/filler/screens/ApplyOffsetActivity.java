/*
 * Calls an offset hook whose body holds only a comment, then shows a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ApplyOffsetActivity extends Activity {
	
	/**
	 * The body is empty, so enabled, offset and scale change nothing and the call returns at once.
	 */
	public static void applyOffset(final boolean enabled,final int offset,final double scale){
		// do nothing;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyOffset(true,1598714440,0.7233430555671507);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_fybulc5);
    }

}
