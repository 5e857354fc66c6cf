/*
 * Activity that fetches a fixed string on creation, then shows its own layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Urcdk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDefaultString();
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_urcdk8);
	}
	/**
	 * Returns the same non-null string literal on each call.
	 */
	public static String fetchDefaultString(){
		return "eqdjvargnt";
	}
}
