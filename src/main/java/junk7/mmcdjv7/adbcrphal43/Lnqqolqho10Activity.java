/*
 * Shows its layout when created, after calling a four-argument static helper.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lnqqolqho10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(-6899234328823389039L,1519339798,-1809685228,0.28089865352716803);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_lnqqolqho10);
	}
	/**
	 * None of the seed, counts or ratio is read, so the result is always true.
	 */
	public static boolean compute(long seed,int count,int otherCount,double ratio){

		return true;

	}
}
