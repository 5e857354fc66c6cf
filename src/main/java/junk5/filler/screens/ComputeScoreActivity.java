/*
 * Activity that sets its layout first and then calls a static score helper with constant float,
 * flag and int arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ComputeScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_rrgevw14);
        computeScore(0.5921576f, true, -521412800, 1296224394);
    }
    
	/**
	 * Produces one fixed double regardless of base, modifier, offset or limit.
	 */
	public static double computeScore(float base, boolean modifier, int offset, int limit)
	{
		return 0.4537150728904792;
	}
}
