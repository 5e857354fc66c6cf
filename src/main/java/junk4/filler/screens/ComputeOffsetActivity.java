/*
 * Displays a single layout on creation after calling an offset helper that returns a constant
 * long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ComputeOffsetActivity extends Activity {
	
	/**
	 * Returns the same negative long for any base and key, and key is never read, so a null key
	 * gives the same value.
	 */
	public static long computeOffset(final int base,final String key){
		return -4863079340728071799L;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(1284203530,"auxllf");
        setContentView(R.layout.junk4_whpng5_chdei28_activity_hbybfsuq10);
    }

}
