/*
 * An Activity that calls scoreItem with fixed arguments, ignores the float result, and then sets
 * its layout.
 */
package junk0.bw0.pyfonluth91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Srfsdcxd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(558621537068058998L,"omagwqs",2948758867288604371L);
		setContentView(R.layout.junk0_bw0_pyfonluth91_activity_srfsdcxd10);
	}

	/**
	 * Returns a constant; score, text and hash are not read.
	 */
	public static float scoreItem(long score, String text,long hash){
			return 0.28872114F;
	}
}
