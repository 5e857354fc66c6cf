/*
 * Activity that calls buildStubMessage with a flag, a string and two floats during creation, then
 * sets its layout.
 */
package junk6.pid3.rqooixj15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qbewyyg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStubMessage(false, "msbuivwjlr", 0.6751394f, 0.43387514f);
		setContentView(R.layout.junk6_pid3_rqooixj15_activity_qbewyyg24);
	}

	/**
	 * Returns a fixed string and reads none of its arguments, so a null second is accepted.
	 */
	public static String buildStubMessage(boolean first, String second, float scale, float factor) {
		return "rhqabvsn";
	}
}
