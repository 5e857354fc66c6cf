/*
 * Passes a level and a notify flag to an empty hook, then shows one layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class UpdateLevelActivity extends Activity {
	
	/**
	 * Nothing happens here, because level is not stored and notify true triggers no callback.
	 */
	public static void updateLevel(final float level,final boolean notify){
		// do nothing;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	updateLevel(0.34610718F,true);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_gaqyfeum18);
    }

}
