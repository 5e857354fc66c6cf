/*
 * Inflates one fixed layout on creation, then calls joinKey and drops the string it returns.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fgylxg14Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_fgylxg14);
		joinKey("hldmyuueow", "sntxjurm", 6593513608486307314L);
	}

	/**
	 * Reads neither string nor the mask, and returns one fixed literal on every call.
	 */
	public static String joinKey(String salt, String left, long mask) {
		return "bfvfiscask";
	}
}
