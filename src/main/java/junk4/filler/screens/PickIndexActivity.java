/*
 * Creates a screen with one layout after picking an index through a helper that returns a
 * constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PickIndexActivity extends Activity {
	
	/**
	 * Returns the same positive int for any key, and neither wrap nor bias changes it.
	 */
	public static int pickIndex(final String key,final boolean wrap,final double bias){
		return 1708486811;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickIndex("nsgmrox",true,0.07724889644514332);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_tndajawdh15);
    }

}
