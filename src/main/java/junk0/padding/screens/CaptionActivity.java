/*
 * Sets up one screen: onCreate calls makeCaption with fixed arguments, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.0769993989191674, false, "pubvpttd", 0.24844271F);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_nhenyrh9);
    }


    /**
     * Returns a fixed string literal; the text argument is not echoed back and no parameter is
     * read.
     */
    public static String makeCaption(double value, boolean flag,
                                     String text, float factor)
	{
		return "okvyedd";
	}

}
