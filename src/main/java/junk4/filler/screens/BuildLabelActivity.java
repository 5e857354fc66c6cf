/*
 * Sets a fixed content layout on creation, after calling a label helper that returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BuildLabelActivity extends Activity {
	
	/**
	 * Returns one literal string for any arguments, so calls with different values give equal
	 * results.
	 */
	public static String buildLabel(final float something,final long somethingElse){
		return "gvbf";
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(0.59255487F,1944225757066552128L);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_fxndk13);
    }

}
