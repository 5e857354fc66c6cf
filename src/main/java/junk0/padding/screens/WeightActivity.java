/*
 * Sets up one screen: onCreate calls measureWeight with two fixed longs, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-964109092853543458L, 3364569128162702719L);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_aduuva8);
    }


	/**
	 * Returns a fixed float; first and second are not read.
	 */
	public static float measureWeight(long first, long second)
    {
	    return 0.5253724F;
    }

}
