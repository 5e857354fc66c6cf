/*
 * Sets up one screen: onCreate inflates its layout first and only then calls computeOffset.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_iaoj8_ttreen80_activity_aobvdpie4);

		computeOffset();
    }

	/**
	 * Returns a fixed double and takes no input.
	 */
	public static double computeOffset()
	{
		return 0.05286823546350794;
	}

}
