/*
 * Sets up one screen: onCreate calls resolveToggle, then inflates the layout resource.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		resolveToggle(1132447051, true);

	    setContentView(R.layout.junk0_iaoj8_ttreen80_activity_fnlyn10);

    }

	/**
	 * Always returns true; value and flag are not read.
	 */
	public static boolean resolveToggle(int value, boolean flag) {
		return true;
	}

}
