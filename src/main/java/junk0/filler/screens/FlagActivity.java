/*
 * Sets up one screen by calling the static checkFlag helper and then inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6615390307541880475L, -522302644, 0.09528361022940424);
        setContentView(R.layout.junk0_hdyetc4_rxxtpckcuybdg58_activity_trmfbbnbg4);
    }


    /**
     * Always returns false; seed, value and factor are not read.
     */
    public static boolean checkFlag(long seed, int value, double factor)
	{
		return false;
	}

}
