/*
 * Shows its layout first, then calls a static helper with a long and an int.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Psfmbd8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_psfmbd8);

		compute(-2287341443432550569L,1884866964);
	}
	/**
	 * Returns 0.46509838F whatever the seed and count are.
	 */
	public static float compute(long seed,int count){

		return 0.46509838F;

	}
}
