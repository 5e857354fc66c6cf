/*
 * Sets up one screen: onCreate calls computeScore, then inflates the layout resource.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_vmjhpbjn6);
    }


    /**
     * Returns a fixed float whether flag is true or false.
     */
    public static float computeScore(boolean flag)
    {
	    return 0.084044576F;
    }

}
