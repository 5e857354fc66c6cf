/*
 * Calls a predicate helper and then sets the layout; the predicate ignores its arguments.
 */
package junk7.kc4.uthij86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tsmrc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.39651525f,-1253728740,"xrcipyn",4259635634940389884L);
		setContentView(R.layout.junk7_kc4_uthij86_activity_tsmrc10);
	}

	public static boolean isEnabled(float D,int A,String B,long C) {
		// Always true: 990+6044 is 7034, while 7481-7301-1108 is -928, so the two sides differ.
		return (990+6044 != 7481-7301-1108);
	}
}
