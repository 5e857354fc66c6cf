/*
 * An Activity that calls isReady with fixed arguments, drops the boolean it returns, and then sets
 * its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Brbrmh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.22367734F,0.22865561054377792);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_brbrmh14);
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean isReady(float a1, double weight){
		return true;
	}
}
