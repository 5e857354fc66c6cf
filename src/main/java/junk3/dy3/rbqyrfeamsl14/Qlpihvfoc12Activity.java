/*
 * Calls blendLevel with two ints, ignoring the float it returns, then inflates one fixed layout on
 * creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qlpihvfoc12Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-419802013, 1680027234);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_qlpihvfoc12);
	}

	/**
	 * Reads neither a nor b, and returns one constant float on every call.
	 */
	public static float blendLevel(int a, int b){
	    return 	0.9363334f;
	}
}
