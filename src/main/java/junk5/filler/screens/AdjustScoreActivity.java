/*
 * Displays one layout on creation, after a score adjustment with a fixed result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class AdjustScoreActivity extends Activity {
	
	/**
	 * Returns one float literal for any score, delta, key and clamp, so clamp true or false gives
	 * the same value, and key may be null.
	 */
	public static float adjustScore(final double score,final int delta,final String key,final boolean clamp){
		return 0.73624706F;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustScore(0.6353068642230555,-1156677431,"dmetnns",true);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_josxc11);
    }

}
