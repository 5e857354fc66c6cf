/*
 * Sets up one screen by calling isActive and then inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_pqvjnvef2);
    }


    /**
     * Always returns true; no input or state is checked.
     */
    public static boolean isActive()
    {
	    return true;
    }

}
