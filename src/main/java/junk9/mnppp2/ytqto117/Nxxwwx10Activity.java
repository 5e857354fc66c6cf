/*
 * Activity that inflates its layout in onCreate and then calls a static helper.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nxxwwx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_nxxwwx10);
		computeFloat(6822351537654925072l);
	}

	/**
	 * Returns a fixed float for any long argument, because the argument is not read.
	 */
	public static float computeFloat(long paramLong){
		return 0.017216504f;
	}
}
