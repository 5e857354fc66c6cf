/*
 * Sets up one screen by calling isValidName and then inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ValidNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("lvphxmfuvy");
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_eqmrk11);
    }


    /**
     * Always returns false, for any name including null or empty, since name is not read.
     */
    public static boolean isValidName(String name)
    {
	    return false;
    }

}
