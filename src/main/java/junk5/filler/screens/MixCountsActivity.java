/*
 * Inflates the layout first and afterwards calls a count-mixing helper that returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class MixCountsActivity extends Activity {
	
	/**
	 * No mixing happens: the same negative int comes back for any first, weight, ratio and second,
	 * so the two large counts in onCreate are never added and cannot overflow.
	 */
	public static int mixCounts(final int first,final float weight,final double ratio,final int second){
		return -1191072500;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_bvwukkpmq26);
        mixCounts(645477587,0.52006596F,0.1367114750248989,1392962528);
    }

}
