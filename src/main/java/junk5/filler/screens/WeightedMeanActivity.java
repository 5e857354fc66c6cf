/*
 * Shows a fixed layout after computing a weighted mean through a helper that returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class WeightedMeanActivity extends Activity {
	
	/**
	 * No averaging happens, so the same double comes back for any first, weight, second and
	 * rounded, and negative inputs like those in onCreate change nothing.
	 */
	public static double weightedMean(final int first,final float weight,final int second,final boolean rounded){
		return 0.5070666218078389;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightedMean(-1484092293,0.29157984F,-250758707,false);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_tqopmbmj17);
    }

}
