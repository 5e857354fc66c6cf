/*
 * Displays one layout when created, after measuring a weight through a helper with a fixed result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MeasureWeightActivity extends Activity {
	
	/**
	 * Returns one float literal for all four combinations of first and second and for any seed.
	 */
	public static float measureWeight(final boolean first,final boolean second,final long seed){
		return 0.24056756F;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureWeight(true,false,-4211017215450185403L);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_dvpnoji20);
    }

}
