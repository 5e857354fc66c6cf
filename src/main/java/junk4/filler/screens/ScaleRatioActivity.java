/*
 * Inflates its layout first and only then calls a scaling helper, which returns a constant float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ScaleRatioActivity extends Activity {
	
	/**
	 * Returns the same float for any ratio, prefix, suffix and seed, and the strings are never
	 * read, so null is accepted.
	 */
	public static float scaleRatio(final double ratio,final String prefix,final String suffix,final long seed){
		return 0.5815801F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_iqgdoivo0);
        // Runs after setContentView, but scaleRatio touches no view or state, so the order does
        // not change what is shown.
        scaleRatio(0.5868510818181557,"xfjvvyrwp","gguw",-5132063607235746098L);
    }

}
