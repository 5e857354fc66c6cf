/*
 * Calls a helper with int, double and string arguments, then sets the layout; the helper's return
 * never varies.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wuetrn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(-1594914874,0.8834312161131636,"pncq");
		setContentView(R.layout.junk7_kc4_uthij86_activity_wuetrn4);
	}

	/**
	 * None of ik, kk or clf is read, so every call gives this value.
	 */
	public static int pickCode(int ik,double kk,String clf) {
		return 287070451;
	}
}
