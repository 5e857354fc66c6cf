/*
 * An Activity that calls hashSeed with four fixed values, ignores the int it returns, and then
 * sets its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vskvbavv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.1711810820428763,0.20516388226927418,-500644299,-3714411472109636264L);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_vskvbavv0);
	}

	/**
	 * The result is the same constant for any arguments.
	 */
	public static int hashSeed(double v2, double value,int text,long score){
			return 1127102138;
	}
}
