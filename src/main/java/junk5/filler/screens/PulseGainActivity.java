/*
 * Sets its layout first, then passes a gain to an empty hook.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PulseGainActivity extends Activity {
	
	/**
	 * Does nothing with left, and the empty body means the call order in onCreate does not change
	 * what is shown.
	 */
	public static void pulseGain(final float left){
		// do nothing;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_warsauju3);
	pulseGain(0.8518016F);
    }

}
