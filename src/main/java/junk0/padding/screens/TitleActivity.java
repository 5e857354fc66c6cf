/*
 * Sets up one screen by calling composeTitle and then inflating its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(true, "dpgchrjdh", -1672245173, "rdnrmw");
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_tjhkmlu12);
    }


	/**
	 * Returns a fixed string literal; neither text nor other is joined into it, and flag and value
	 * are not read.
	 */
	public static String composeTitle(boolean flag, String text,
	int value, String other)
	{
		return "ifxxyva";
	}

}
