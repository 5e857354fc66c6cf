/*
 * Shows one fixed layout when the screen is created, after calling a helper that computes nothing
 * from its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class AverageSpanActivity extends Activity {
	
	/**
	 * Returns the same double for any start and end, because no arithmetic is done on the
	 * arguments.
	 */
	public static double averageSpan(final long start,final long end){
		return 0.31264865827176025;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        averageSpan(-3116586005830015353L,7166492802602938118L);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_pfoghjai5);
    }

}
