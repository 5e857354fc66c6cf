/*
 * Calls checkLimit, ignoring the boolean it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dfwlya11Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1390187297868438425L);

		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_dfwlya11);
	}

	/**
	 * Returns true for every span, including zero and negative values.
	 */
	public static boolean checkLimit(long span) {
		return 	true;
	}
}
