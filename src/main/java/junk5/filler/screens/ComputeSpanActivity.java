/*
 * Sets its layout first and then computes a span through a helper that returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ComputeSpanActivity extends Activity {
	
	/**
	 * Gives one fixed negative long for any inclusive, key and scale, and key is never read, so
	 * null returns the same value.
	 */
	public static long computeSpan(final boolean inclusive,final String key,final double scale){
		return -317894852315147051L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_wfpwxp15);
	computeSpan(true,"exwnomx",0.7911711300412652);
    }

}
