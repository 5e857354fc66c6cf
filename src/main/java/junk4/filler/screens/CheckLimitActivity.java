/*
 * Creates a screen showing one layout, preceded by a limit check whose answer is fixed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CheckLimitActivity extends Activity {
	
	/**
	 * Always false, whatever enabled, low, limit and high are, because no bounds are compared,
	 * even when low exceeds high.
	 */
	public static boolean checkLimit(final boolean enabled,final float low,final long limit,final float high){
		return false;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkLimit(true,0.1544007F,-7668108039005098533L,0.31836843F);
        setContentView(R.layout.junk4_whpng5_chdei28_activity_nvshtpqw1);
    }

}
