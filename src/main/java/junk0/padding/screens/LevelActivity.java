/*
 * Sets up one screen by calling computeLevel and then inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("mjiequxn", true);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_xjqtvnd13);
    }


    /**
     * Returns a fixed float; the text and flag arguments are not read, so a null text causes no
     * error.
     */
    public static float computeLevel(String text, boolean flag)
	{
        return 0.4738673F;
    }

}
