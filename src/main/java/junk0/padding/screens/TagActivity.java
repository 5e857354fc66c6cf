/*
 * Sets up one screen: onCreate calls buildTag with fixed arguments, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.49836135F, 0.4287027F, false, true);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_olrejllyo14);
    }


	/**
	 * Returns a fixed string literal; none of the four parameters is read.
	 */
	public static String buildTag(float first, float second,
	boolean flag, boolean other)
	{
		return "nyqwuq";
	}

}
