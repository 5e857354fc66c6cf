/*
 * Activity that calls a static code helper with four constant arguments, then sets its layout, all
 * within onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ComputeCodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-792623198, "owde", 1734525657, 0.6599241f);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_drglx5);
    }
    
	/**
	 * Yields one fixed int that seed, label, offset and ratio do not affect, so a null label
	 * throws nothing.
	 */
	public static int computeCode(int seed, String label, int offset, float ratio)
	{
		return -281786469;
	}
}
