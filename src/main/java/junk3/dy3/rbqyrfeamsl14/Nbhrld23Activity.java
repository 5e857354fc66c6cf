/*
 * Inflates one fixed layout on creation, then calls makeTitle and drops the string it returns.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nbhrld23Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_nbhrld23);
		makeTitle(1172024757, 0.47899193f, -7017460792694952493L, 1597373962);
	}

	/**
	 * Reads none of its four parameters, so every call returns the same fixed literal.
	 */
	public static String makeTitle(int slot, float ratio, long token, int attempt) {
		return "xcrort";
	}
}
