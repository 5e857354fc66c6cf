/*
 * Sets up one screen: onCreate calls calculateRate with fixed arguments, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.896749F, 19168613, false);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_nvcwdyld7);
    }


    /**
     * No rate is calculated: a fixed double is returned, and factor, value and flag are not read.
     */
    public static double calculateRate(float factor,
                                       int value, boolean flag)
	{
		return 0.586518962550586;
	}

}
