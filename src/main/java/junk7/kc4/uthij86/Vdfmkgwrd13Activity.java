/*
 * Calls an empty static method before setting the layout, so the layout is the only visible
 * effect.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vdfmkgwrd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_kc4_uthij86_activity_vdfmkgwrd13);
	}

	/**
	 * The body is empty, so no state is changed here.
	 */
	public static void resetState() {
	}
}
