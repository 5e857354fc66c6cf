/*
 * Inflates one fixed layout on creation, then calls selectMode and drops the string it returns.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mbiadr13Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_mbiadr13);
		selectMode(1255022291, "ivnv", 0.2176947694145308d, true);
	}

	/**
	 * Ignores code, label, scale and flag, so it returns the same fixed literal every time.
	 */
	public static String selectMode(int code, String label, double scale, boolean flag){
	    return "akyjbaucap";
	}
}
