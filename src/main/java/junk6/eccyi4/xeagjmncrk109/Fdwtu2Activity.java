/*
 * Activity that calls a checking helper on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Fdwtu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongDoubleString(186713638878872216L,0.212810938874193,"faqpnbk");
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_fdwtu2);
	}
	/**
	 * Returns true for every input, and because the string is never read, null is accepted.
	 */
	public static boolean checkLongDoubleString(long input,double port,String window){
		return true;
	}
}
