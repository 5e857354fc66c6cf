/*
 * Shows a fixed layout after computing a ratio through a helper that returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RatioActivity extends Activity {
	
	/**
	 * No division happens, so any numerator and denominator, zero included, give the same float,
	 * and no infinity or NaN arises.
	 */
	public static float ratioOf(final double numerator,final double denominator){
		return 0.37548804F;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioOf(0.4422658029185683,0.9422101407840278);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_pdfhdmwtv16);
    }

}
