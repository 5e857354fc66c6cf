/*
 * Activity that calls a static helper when it is created, before inflating its layout.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jhskx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(2678267015767504736l);
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_jhskx20);
	}

	/**
	 * Returns the same float for any long argument, since the argument is never read.
	 */
	public static float computeFloat(long paramLong){
		return 0.97648096f;
	}
}
