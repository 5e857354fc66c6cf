/*
 * Activity that calls an empty static helper when it is created, before inflating its layout.
 */
package junk9.mnppp2.ytqto117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tnxxfsmx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runVoid();
		setContentView(R.layout.junk9_mnppp2_ytqto117_activity_tnxxfsmx8);
	}

	/**
	 * Does nothing, so calling it has no effect on onCreate.
	 */
	public static void runVoid(){
	}
}
