/*
 * Shows its layout when created, after a static helper taking a double and two longs.
 */
package junk7.mmcdjv7.adbcrphal43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tcpspl0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		compute(0.6396798692104777,-1446014472564472426L,-3266105419098086141L);

		setContentView(R.layout.junk7_mmcdjv7_adbcrphal43_activity_tcpspl0);
	}
	/**
	 * Neither seed nor the ratio is read; the result is always -6982231320068098333L.
	 */
	public static long compute(double ratio,long seed,long otherSeed){

		return -6982231320068098333L;

	}
}
