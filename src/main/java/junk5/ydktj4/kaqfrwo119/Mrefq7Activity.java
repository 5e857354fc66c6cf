/*
 * Activity that fetches a fixed long on creation, then shows its own layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mrefq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDefaultLong();
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_mrefq7);
	}
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long fetchDefaultLong(){
		return 7779943429213785278L;
	}
}
