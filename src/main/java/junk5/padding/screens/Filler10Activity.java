/*
 * An Activity that, on creation, calls a static string helper before inflating its layout resource
 * as the screen.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true, 0.08142656f, "hsjmf");
		setContentView(R.layout.junk5_nqqn4_theqpfkhxg32_activity_kbxlyupb10);
	}
	
	/**
	 * The three arguments play no part; the same string comes back each time.
	 */
	public static String computeString(boolean aBoolean, float aFloat, String aString) {
		String result = "kvgxqmcbf";
		return result;
	}
}
