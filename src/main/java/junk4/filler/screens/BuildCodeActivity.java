/*
 * Inflates one fixed layout in onCreate, first calling a helper whose String result does not vary
 * with its numeric inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BuildCodeActivity extends Activity {
	
	/**
	 * Every call gives the same literal string, and first, weight, second and seed are never read.
	 */
	public static String buildCode(final double first,final float weight,final double second,final long seed){
		return "eugjytvnmh";
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCode(0.9113779628077056,0.71584094F,0.7816806702886828,-7537564985381779291L);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_sqmpmci11);
    }

}
