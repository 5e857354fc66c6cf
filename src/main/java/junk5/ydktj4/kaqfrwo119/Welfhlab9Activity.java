/*
 * Activity that calls a helper with three strings and a double on creation, then shows its own
 * layout.
 */
package junk5.ydktj4.kaqfrwo119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Welfhlab9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromStrings("fsuelevl","ajitp",0.8508759341461191,"litclctnk");
		setContentView(R.layout.junk5_ydktj4_kaqfrwo119_activity_welfhlab9);
	}
	/**
	 * None of the four arguments is read, so nulls are accepted and the same long always comes
	 * back.
	 */
	public static long computeLongFromStrings(String source,String name,double jitter,String window){
		return 2733818665096250069L;
	}
}
