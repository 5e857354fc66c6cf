/*
 * Activity that inflates its layout in onCreate, then calls a static factor helper with a double
 * and a float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DeriveFactorActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_ytbmj11);
        deriveFactor(0.7432694512151216d, 0.4905374f);
    }
    
	/**
	 * Returns a constant float for any index and level, NaN included.
	 */
	public static float deriveFactor(double index, float level)
	{
		return 0.2596956f;
	}
}
