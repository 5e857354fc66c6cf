/*
 * Calls describeRange, dropping the string it returns, then inflates one fixed layout on creation.
 */
package junk3.dy3.rbqyrfeamsl14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kloixou6Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.99077135f, "qggrwuhvte", 0.4583918f);
		setContentView(R.layout.junk3_dy3_rbqyrfeamsl14_activity_kloixou6);
	}

	/**
	 * Reads neither bound nor the middle string, and returns one fixed literal on every call.
	 */
	public static String describeRange(float high, String mid, float low) {
		return "eddqfs";
	}
}
