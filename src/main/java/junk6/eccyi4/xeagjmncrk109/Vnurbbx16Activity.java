/*
 * Activity that calls a string helper with a flag and a double on creation, then shows its own
 * layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vnurbbx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStringFromFlagDouble(true,0.46392864841368964);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_vnurbbx16);
	}
	/**
	 * Returns the same short string literal for every input.
	 */
	public static String fetchStringFromFlagDouble(boolean id0,double port1){
		return "bxc";
	}
}
