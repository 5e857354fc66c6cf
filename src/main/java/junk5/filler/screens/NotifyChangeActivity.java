/*
 * Calls an empty change-notification hook, then shows one layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NotifyChangeActivity extends Activity {
	
	/**
	 * The body is empty, so no listener is called and value and silent have no effect, and silent
	 * true and false behave alike.
	 */
	public static void notifyChange(final double value,final boolean silent){
		// do nothing;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	notifyChange(0.7730247608406405,false);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_miitlu21);
    }

}
