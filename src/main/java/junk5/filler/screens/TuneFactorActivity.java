/*
 * Sets the layout first and then calls a tuning helper that returns a constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TuneFactorActivity extends Activity {
	
	/**
	 * Returns the same float whatever base, seed, strict and factor are, so strict true or false
	 * changes nothing.
	 */
	public static float tuneFactor(final double base,final long seed,final boolean strict,final float factor){
		return 0.9701653F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_kdvdcofjv7);
	tuneFactor(0.2930286214558989,-7126123359360462551L,false,0.69304454F);
    }

}
