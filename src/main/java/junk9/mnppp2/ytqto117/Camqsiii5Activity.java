/*
 * Activity that calls a static helper and then sets its layout as content when it is created.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Camqsiii5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(true, 253265091, 8200477763587094742l,
				"fbcipufx");
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_camqsiii5);
	}

	/**
	 * Returns the same long whatever boolean, int, long or string is passed, including a null
	 * string, since no argument is read.
	 */
	public static long computeLong(boolean paramBoolean, int paramInt,
			long paramLong, String paramString) {
		return -4321498259365419676l;
	}
}
