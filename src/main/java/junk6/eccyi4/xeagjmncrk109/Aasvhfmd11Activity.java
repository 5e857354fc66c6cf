/*
 * Activity that calls a helper with a long and an int on creation, then shows its own layout.
 */
package junk6.eccyi4.xeagjmncrk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aasvhfmd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromLongInt(-4088144362366034951L,-1674792835);
		setContentView(R.layout.junk6_eccyi4_xeagjmncrk109_activity_aasvhfmd11);
	}
	/**
	 * Returns one fixed double whatever values are passed, with no side effect.
	 */
	public static double computeDoubleFromLongInt(long timeout,int key4){
		return 0.7413534063766813;
	}
}
