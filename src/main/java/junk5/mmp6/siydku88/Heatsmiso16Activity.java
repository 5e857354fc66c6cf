/*
 * Shows a fixed layout when created.
 */
package junk5.mmp6.siydku88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Heatsmiso16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not used.
        measureWeight(true, -1328055153147045349L);
        setContentView(R.layout.junk5_mmp6_siydku88_activity_heatsmiso16);
    }
    
	/**
	 * Returns the same value whatever heavy and units are.
	 */
	public static double measureWeight(boolean heavy, long units)
	{
		return 0.5565676007581898;
	}
}
