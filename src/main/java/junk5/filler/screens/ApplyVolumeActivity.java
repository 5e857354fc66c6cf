/*
 * On creation, passes a mute flag and a volume to an empty hook before setting one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ApplyVolumeActivity extends Activity {
	
	/**
	 * Nothing runs here, and muted and volume are not stored or applied anywhere in this class.
	 */
	public static void applyVolume(final boolean muted,final float volume){
		// do nothing;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyVolume(true,0.79681987F);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_vwisojsxi24);
    }

}
