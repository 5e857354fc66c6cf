/*
 * Sets up one screen by calling isReady and then inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_ituvq1);
    }


    /**
     * Always returns true; it takes no input and checks no state.
     */
    public static boolean isReady()
    {
	    return true;
    }

}
