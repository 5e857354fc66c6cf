/*
 * Creates a screen with a fixed layout after calling a total-accumulation helper that returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class AccumulateTotalActivity extends Activity {
	
	/**
	 * No accumulation happens, so the same long comes back for any count and total, and a large
	 * total like the one in onCreate cannot overflow.
	 */
	public static long accumulateTotal(final int count,final long total){
		return 3765985297384244684L;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        accumulateTotal(549202152,8328800086631423190L);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_kenxd9);
    }

}
